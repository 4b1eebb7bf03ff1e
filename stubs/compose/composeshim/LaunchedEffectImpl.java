// Stand-in for Compose's LaunchedEffectImpl: runs the effect's suspend block while its slot is in the composition.
package composeshim;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        // Compose cancels any job still running before relaunching; this stub just replaces it
        // without cancelling.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
