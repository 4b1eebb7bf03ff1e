// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered scope, cancelled when forgotten.
package o0;

public final class w_2 implements composeshim.RememberObserver {
    public final G3.c_2 J;

    public w_2(G3.c_2 scope) {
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
