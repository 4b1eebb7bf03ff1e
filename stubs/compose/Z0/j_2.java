// Stand-in for Compose's ComposeUiNode.Companion object (only null-checked by the code).
package Z0;

public final class j_2 {
    public static final Object f = i_2.b;

    private j_2() {
    }
}
