package app.cars;

public final class WrappedComposable implements r3.e_2 {
    public final boolean visible;
    public final r3.a_2 content;
    public final w0.a_2 wrapper;
    public final int flags;

    public WrappedComposable(boolean z, r3.a_2 actionCallback0, w0.a_2 a_20, int i) {
        this.visible = z;
        this.content = actionCallback0;
        this.wrapper = a_20;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        o0.p_2 composer0 = (o0.p_2) obj;
        ((Integer) obj1).getClass();
        // obj1 must be a non-null Integer, because getClass() throws on null. The low bit is
        // always set, so flags 2 becomes 3.
        int v = o0.d_2.S(this.flags | 1);
        AddCarScreen.DimmedScrim(this.visible, this.content, this.wrapper, composer0, v);
        return e3.m_2.a;
    }
}
