package app.cars;

import L2.U5;

/**
 * Deferred sync trigger. It schedules a sync only while the store generation still matches the one
 * captured at creation, so a job from before a reload does nothing.
 */
public final class RefreshJob extends k3.i_2 implements r3.e_2 {
    public final int version;
    public final AppStore host;

    public RefreshJob(int version, AppStore store, i3.d_2 completion) {
        super(2, completion);
        this.version = version;
        this.host = store;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RefreshJob) k((i3.d_2) obj2, (B3.v) obj)).n(e3.m_2.a);
    }

    @Override
    public final i3.d_2 k(i3.d_2 completion, Object obj) {
        return new RefreshJob(this.version, this.host, completion);
    }

    @Override
    public final Object n(Object obj) {
        U5.b(obj);
        AppStore store = this.host;
        if (this.version == store.generation) {
            store.scheduleSync();
        }
        return e3.m_2.a;
    }
}
