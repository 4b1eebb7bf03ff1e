// Stand-in for Compose's ComposeUiNode.Constructor under a readable alias.
package uinode;

public interface NodeFactory {
}
