package app.cars;

import L2.U5;

/**
 * Effect of the message banner: after three seconds it clears the store's message, unless a newer
 * message has replaced the one it was started for.
 */
public final class SearchEffect extends k3.i_2 implements r3.e_2 {
    public final String message;
    public final AppStore store;
    public int label;

    public SearchEffect(String message, AppStore store, i3.d_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.store = store;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SearchEffect) k((i3.d_2) obj2, (B3.v) obj)).n(e3.m_2.a);
    }

    @Override
    public final i3.d_2 k(i3.d_2 continuation, Object obj) {
        return new SearchEffect(this.message, this.store, continuation);
    }

    @Override
    public final Object n(Object obj) {
        U5.b(obj);
        if (this.message == null) {
            return e3.m_2.a;
        }
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (kotlinx.coroutines.DelayKt.delay(3000L, this) == suspended) {
                return suspended;
            }
        }
        if (this.message.equals(this.store.message.getValue())) {
            this.store.message.setValue(null);
        }
        return e3.m_2.a;
    }
}
