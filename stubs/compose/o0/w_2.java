// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered scope, cancelled when forgotten.
package o0;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements composeshim.RememberObserver {
    public final CoroutineScope J;

    public w_2(CoroutineScope scope) {
        this.J = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(J, null);
    }
}
