package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both ids behave the same. The id only tells instances apart.
 */
public final class SearchSubmitHandler implements Function1 {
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
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                F0.q_2 q_20 = this.submitCallback;
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // Both states are written before b() runs, so the callback sees the new text and
                // an empty cleared value.
                this.searchText.setValue(s);
                this.clearedText.setValue("");
                try {
                    q_20.b();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            default: {
                F0.q_2 q_200 = this.submitCallback;
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.searchText.setValue(s);
                this.clearedText.setValue("");
                try {
                    q_200.b();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
