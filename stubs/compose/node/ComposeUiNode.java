// Stand-in for Compose's ComposeUiNode under a readable alias (its Companion is only null-checked by the code).
package node;

public final class ComposeUiNode {
    public static final Object Companion = Z0.i_2.b;

    private ComposeUiNode() {
    }
}
