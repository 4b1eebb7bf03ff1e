package app.cars;

import L2.U5;

public final class ConditionalHideCoroutine extends k3.i_2 implements r3.e_2 {

    public final boolean condition;

    public final F0.h target;

    public ConditionalHideCoroutine(boolean condition, F0.h target, i3.d_2 continuation) {
        super(2, continuation);
        this.condition = condition;
        this.target = target;
    }

    @Override
    public final Object n(Object obj) {
        U5.b(obj);
        // F0.h.a is called on target only when condition is false. When condition is true, running
        // this has no effect.
        if (!this.condition) {
            F0.h.a(this.target);
        }
        return e3.m_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A fresh copy runs immediately in one step, and h returns unit whatever n returns.
        ConditionalHideCoroutine coroutine = (ConditionalHideCoroutine) k((i3.d_2) obj2, (B3.v) obj);
        e3.m_2 unit = e3.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final i3.d_2 k(i3.d_2 continuation, Object obj) {
        return new ConditionalHideCoroutine(this.condition, this.target, continuation);
    }
}
