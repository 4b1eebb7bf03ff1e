package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Deferred sync trigger. It schedules a sync only while the store generation still matches the one
 * captured at creation, so a job from before a reload does nothing.
 */
public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int version;
    public final AppStore host;

    public RefreshJob(int version, AppStore store, Continuation completion) {
        super(2, completion);
        this.version = version;
        this.host = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RefreshJob(this.version, this.host, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppStore store = this.host;
        if (this.version == store.generation) {
            store.scheduleSync();
        }
        return Unit.INSTANCE;
    }
}
