// Stand-in for Compose's animateScrollToItem block (density, scroll scope, index); it is handed to the mutex, which has nothing to move.
package b0;

public final class k_2 {
    public final Object density;
    public final Object scope;
    public final int index;

    public k_2(Object density, Object scope, int index, Object continuation) {
        this.density = density;
        this.scope = scope;
        this.index = index;
    }
}
