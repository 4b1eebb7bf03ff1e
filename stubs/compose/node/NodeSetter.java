// Stand-in for Compose's ComposeUiNode's under a readable alias.
package node;

public interface NodeSetter {
}
