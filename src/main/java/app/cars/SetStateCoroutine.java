package app.cars;

import L2.U5;

public final class SetStateCoroutine extends k3.i_2 implements r3.e_2 {

    public final Employee order;

    public final o0.W_2 state;

    public SetStateCoroutine(Employee order, o0.W_2 state, i3.d_2 continuation) {
        super(2, continuation);
        this.order = order;
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        U5.b(obj);
        // This runs in one step and never suspends.
        this.state.setValue(this.order);
        return e3.m_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A fresh copy is run immediately. h returns unit no matter what n returns, and obj is not
        // kept.
        SetStateCoroutine coroutine = (SetStateCoroutine) k((i3.d_2) obj2, (B3.v) obj);
        e3.m_2 unit = e3.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final i3.d_2 k(i3.d_2 continuation, Object obj) {
        return new SetStateCoroutine(this.order, this.state, continuation);
    }
}
