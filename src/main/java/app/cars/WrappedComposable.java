package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WrappedComposable implements Function2 {
    public final boolean visible;
    public final Function0 content;
    public final w0.a_2 wrapper;
    public final int flags;

    public WrappedComposable(boolean z, Function0 actionCallback0, w0.a_2 a_20, int i) {
        this.visible = z;
        this.content = actionCallback0;
        this.wrapper = a_20;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        o0.p_2 composer0 = (o0.p_2) obj;
        ((Integer) obj1).getClass();
        // obj1 must be a non-null Integer, because getClass() throws on null. The low bit is
        // always set, so flags 2 becomes 3.
        int v = o0.d_2.S(this.flags | 1);
        AddCarScreen.DimmedScrim(this.visible, this.content, this.wrapper, composer0, v);
        return Unit.INSTANCE;
    }
}
