// Stand-in for Compose's ComposeUiNode.Constructor: makes the node of an inlined layout.
package Z0;

public final class n_2 implements ComposeNodeFactory, node.NodeFactory, uinode.NodeFactory, nodes.NodeFactory {
    public composeshim.UiNode create() {
        return new composeshim.UiNode("Layout");
    }
}
