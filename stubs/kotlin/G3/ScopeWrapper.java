// Stand-in for kotlinx.coroutines.CoroutineScope: one real scope seen under every scope alias.
package G3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeWrapper implements c_2, B3.v, jobs.CoroutineScope {
    public final CoroutineScope real;

    private ScopeWrapper(CoroutineScope real) {
        this.real = real;
    }

    public static ScopeWrapper of(CoroutineScope s) {
        return s == null || s instanceof ScopeWrapper ? (ScopeWrapper) s : new ScopeWrapper(s);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
