package app.cars;

import core.Unit;
import jobs.Builders;
import kotlinx.coroutines.CoroutineScope;
import o0.MutableState;

/**
 * Starts GreetingUpdateJob at most once while flag stays true.
 */
public final class LaunchIfNotSet implements r3.a_2 {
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
            Builders.launch(this.scope, null, null, new GreetingUpdateJob(this.reset, this.onStart, this.payload, this.state, this.extra, this.flag, null), 3);
        }
        return Unit.INSTANCE;
    }
}
