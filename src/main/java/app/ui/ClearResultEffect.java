package app.ui;

import L2.U5;

import app.cars.ClearStateAfterDelayKt;

/**
 * Effect keyed on the confirmation text: 2.5 s after a confirmation shows, the confirmation and the
 * match are cleared, so the face screen scans again.
 */
public final class ClearResultEffect extends k3.i_2 implements r3.e_2 {
    public final o0.W_2 confirmation;
    public final o0.W_2 match;
    public int label;

    public ClearResultEffect(o0.W_2 confirmation, o0.W_2 match, i3.d_2 continuation) {
        super(2, continuation);
        this.confirmation = confirmation;
        this.match = match;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ClearResultEffect) k((i3.d_2) obj2, obj)).n(e3.m_2.a);
    }

    @Override
    public final i3.d_2 k(i3.d_2 continuation, Object obj) {
        return new ClearResultEffect(this.confirmation, this.match, continuation);
    }

    @Override
    public final Object n(Object obj) {
        U5.b(obj);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (ClearStateAfterDelayKt.clearStateAfterDelay(this.confirmation, this.match, this) == suspended) {
                return suspended;
            }
        }
        return e3.m_2.a;
    }
}
