package app.cars;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import o0.MutableState;

/**
 * Starts GreetingUpdateJob at most once while flag stays true.
 */
public final class LaunchIfNotSet implements Function0 {
    public final MutableState flag;
    public final CoroutineScope scope;
    public final boolean reset;
    public final Employee onStart;
    public final MutableState payload;
    public final MutableState state;
    public final MutableState extra;

    public LaunchIfNotSet(CoroutineScope coroutineScope, MutableState state, boolean reset, Employee onDone, MutableState dest, MutableState itemsState, MutableState job) {
        this.scope = coroutineScope;
        this.flag = state;
        this.reset = reset;
        this.onStart = onDone;
        this.payload = dest;
        this.state = itemsState;
        this.extra = job;
    }

    // Launches the job only once: the flag is set before launching.
    @Override
    public final Object invoke() {
        if (!((Boolean) this.flag.getValue()).booleanValue()) {
            // The flag is set before launch, so a second invoke that comes before the job runs
            // does nothing. Nothing here clears the flag; it is handed to the job as its last
            // state.
            this.flag.setValue(Boolean.TRUE);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GreetingUpdateJob(this.reset, this.onStart, this.payload, this.state, this.extra, this.flag, null));
        }
        return Unit.INSTANCE;
    }
}
