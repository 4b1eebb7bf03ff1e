package app.cars;

import L2.U5;

/**
 * Both ids behave the same. The id only tells instances apart.
 */
public final class SearchSubmitHandler implements r3.c_2 {
    public final F0.q_2 submitCallback;
    public final o0.W_2 searchText;
    public final o0.W_2 clearedText;
    public final int id;

    public SearchSubmitHandler(o0.W_2 mutableState, o0.W_2 mutableState2, F0.q_2 q_20, int i) {
        this.id = i;
        this.searchText = mutableState;
        this.clearedText = mutableState2;
        this.submitCallback = q_20;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.id) {
            case 0: {
                F0.q_2 q_20 = this.submitCallback;
                String s = (String) obj;
                s3.h.e(s, "it");
                // Both states are written before b() runs, so the callback sees the new text and
                // an empty cleared value.
                this.searchText.setValue(s);
                this.clearedText.setValue("");
                try {
                    q_20.b();
                } catch (Throwable e) {
                    U5.a(e);
                }
                return e3.m_2.a;
            }
            default: {
                F0.q_2 q_200 = this.submitCallback;
                String s = (String) obj;
                s3.h.e(s, "it");
                this.searchText.setValue(s);
                this.clearedText.setValue("");
                try {
                    q_200.b();
                } catch (Throwable e) {
                    U5.a(e);
                }
                return e3.m_2.a;
            }
        }
    }
}
