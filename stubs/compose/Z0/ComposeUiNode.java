// Stand-in for Compose's ComposeUiNode.Companion object under a readable alias (only null-checked by the code).
package Z0;

public final class ComposeUiNode {
    public static final Object f = i_2.b;

    private ComposeUiNode() {
    }
}
