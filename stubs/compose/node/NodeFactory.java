// Stand-in for Compose's ComposeUiNode.Constructor under a readable alias.
package node;

public interface NodeFactory {
}
