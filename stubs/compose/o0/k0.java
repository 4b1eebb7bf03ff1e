// Stand-in for Compose's RecomposeScopeImpl; d is the restart block (stored; recomposition starts at the root).
package o0;

public final class k0 extends runtime.RecomposeScopeImpl {
    public Object d;
}
