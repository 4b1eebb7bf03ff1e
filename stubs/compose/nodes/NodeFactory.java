// Stand-in for Compose's ComposeUiNode.Constructor under a readable alias.
package nodes;

public interface NodeFactory {
}
