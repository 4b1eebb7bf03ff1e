/*
 * Zero-argument action that starts GreetingUpdateJob in the given scope, guarded by a boolean
 * state that is set before the launch and also handed to the job.
 */
package app.cars;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import o0.MutableState;

/**
 * Starts GreetingUpdateJob at most once while busy stays true.
 */
public final class LaunchIfNotSet implements Function0 {
    public final MutableState busy;
    public final CoroutineScope scope;
    public final boolean atWork;
    public final Employee employee;
    public final MutableState detection;
    public final MutableState confirmation;
    public final MutableState match;

    public LaunchIfNotSet(CoroutineScope scope, MutableState busy, boolean atWork, Employee employee, MutableState detection, MutableState confirmation, MutableState match) {
        this.scope = scope;
        this.busy = busy;
        this.atWork = atWork;
        this.employee = employee;
        this.detection = detection;
        this.confirmation = confirmation;
        this.match = match;
    }

    // Launches the job only once: the flag is set before launching.
    @Override
    public final Object invoke() {
        // busy must hold a non-null Boolean or the cast fails.
        if (!((Boolean) this.busy.getValue()).booleanValue()) {
            this.busy.setValue(Boolean.TRUE);
            // The job receives busy as well; another launch can happen only after something sets
            // it back to false.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GreetingUpdateJob(this.atWork, this.employee, this.detection, this.confirmation, this.match, this.busy, null));
        }
        // Returns Unit whether or not a job was started.
        return Unit.INSTANCE;
    }
}
