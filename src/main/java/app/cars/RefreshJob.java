/*
 * Coroutine body that asks the AppStore to schedule a sync only if the store's generation still
 * equals the one captured when the job was built; invoke makes a fresh copy per call, so each run
 * reads the captured pair unchanged.
 */
package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int generation;
    public final AppStore store;

    public RefreshJob(int generation, AppStore store, Continuation completion) {
        super(2, completion);
        this.generation = generation;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RefreshJob(this.generation, this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A mismatch means store.generation changed after this job was created, so the run ends
        // without scheduling.
        if (this.generation == store.generation) {
            store.scheduleSync();
        }
        return Unit.INSTANCE;
    }
}
