/*
 * Turns a callback taking a table, an action and a record into a fire-and-forget coroutine, and
 * tags each job with the generation given at construction.
 */
package app.cars;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

/**
 * Each call launches a RecordSyncJob in the store's scope and returns at once, without
 * waiting for it to finish.
 */
public final class CarActionHandler implements Function3 {
    public final AppStore store;
    public final int generation;

    public CarActionHandler(AppStore store, int generation) {
        this.store = store;
        this.generation = generation;
    }

    @Override
    public final Object invoke(Object table, Object action, Object record) {
        // Each argument is cast and null-checked before the launch, so a wrong type or a null
        // fails in the caller and no job starts.
        Intrinsics.checkNotNullParameter((String) table, "table");
        Intrinsics.checkNotNullParameter((String) action, "action");
        Intrinsics.checkNotNullParameter((JSONObject) record, "r");
        // EmptyCoroutineContext adds nothing to the scope's own context.
        BuildersKt.launch(this.store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordSyncJob(this.generation, this.store, (String) table, (String) action, (JSONObject) record, null));
        return Unit.INSTANCE;
    }
}
