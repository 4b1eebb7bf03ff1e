package app.cars;

import L2.U5;

public final class ClearFocusEffect extends k3.i_2 implements r3.e_2 {

    public final a1.Q0_2 resource;
    public final F0.h holder;
    public final o0.W_2 errorState;

    public ClearFocusEffect(a1.Q0_2 q0_2, F0.h hVar, o0.W_2 mutableState, i3.d_2 continuation) {
        super(2, continuation);
        this.resource = q0_2;
        this.holder = hVar;
        this.errorState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each invocation runs a fresh copy built by k, so no state carries over between runs.
        return ((ClearFocusEffect) k((i3.d_2) obj2, (B3.v) obj)).n(e3.m_2.a);
    }

    @Override
    public final i3.d_2 k(i3.d_2 continuation, Object obj) {
        return new ClearFocusEffect(this.resource, this.holder, this.errorState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        U5.b(obj);
        // Nothing happens unless a Sheet is open. A null resource is skipped, but holder is
        // still passed to F0.h.a.
        if (((Sheet) this.errorState.getValue()) != null) {
            a1.Q0_2 q0_2 = this.resource;
            if (q0_2 != null) {
                ((a1.o0_2) q0_2).a();
            }
            F0.h.a(this.holder);
        }
        return e3.m_2.a;
    }
}
