package app.cars;

import app.screens.AppScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor fixes mode: 0 for the BottomNavBar form, 1 for the ShiftHeader form.
 */
public final class BoundComposable implements Function2 {
    public final int index;
    public final Object argument;
    public final Function callback;
    public final int flags;
    public final int mode;

    public BoundComposable(int i, A0.p_2 p_20, Function1 callback0, int i1) {
        this.mode = 0;
        this.index = i;
        this.argument = p_20;
        this.callback = callback0;
        this.flags = i1;
    }

    public BoundComposable(String s, Function0 actionCallback0, int i, int i1) {
        this.mode = 1;
        this.argument = s;
        this.callback = actionCallback0;
        this.index = i;
        this.flags = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        o0.p_2 composer0 = (o0.p_2) obj;
        Integer integer0 = (Integer) obj1;
        switch (this.mode) {
            case 0: {
                integer0.intValue();
                // The low bit is set before S, so flags 0 becomes 1.
                int v = o0.d_2.S(this.flags | 1);
                AppScreens.BottomNavBar(this.index, ((A0.p_2) this.argument), ((Function1) this.callback), composer0, v);
                return Unit.INSTANCE;
            }
            default: {
                integer0.getClass();
                // In mode 1 the roles swap. index gets the low bit set and goes through S, while
                // flags is passed unchanged as the last argument.
                int v1 = o0.d_2.S(this.index | 1);
                ShiftScreensKt.ShiftHeader(((String) this.argument), ((Function0) this.callback), composer0, v1, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
