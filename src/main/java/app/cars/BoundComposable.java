package app.cars;

import app.screens.AppScreens;

/**
 * The constructor fixes mode: 0 for the BottomNavBar form, 1 for the ShiftHeader form.
 */
public final class BoundComposable implements r3.e_2 {
    public final int index;
    public final Object argument;
    public final e3.c_2 callback;
    public final int flags;
    public final int mode;

    public BoundComposable(int i, A0.p_2 p_20, r3.c_2 callback0, int i1) {
        this.mode = 0;
        this.index = i;
        this.argument = p_20;
        this.callback = callback0;
        this.flags = i1;
    }

    public BoundComposable(String s, r3.a_2 actionCallback0, int i, int i1) {
        this.mode = 1;
        this.argument = s;
        this.callback = actionCallback0;
        this.index = i;
        this.flags = i1;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        o0.p_2 composer0 = (o0.p_2) obj;
        Integer integer0 = (Integer) obj1;
        switch (this.mode) {
            case 0: {
                integer0.intValue();
                // The low bit is set before S, so flags 0 becomes 1.
                int v = o0.d_2.S(this.flags | 1);
                AppScreens.BottomNavBar(this.index, ((A0.p_2) this.argument), ((r3.c_2) this.callback), composer0, v);
                return e3.m_2.a;
            }
            default: {
                integer0.getClass();
                // In mode 1 the roles swap. index gets the low bit set and goes through S, while
                // flags is passed unchanged as the last argument.
                int v1 = o0.d_2.S(this.index | 1);
                ShiftScreensKt.ShiftHeader(((String) this.argument), ((r3.a_2) this.callback), composer0, v1, this.flags);
                return e3.m_2.a;
            }
        }
    }
}
