// Stand-in for Compose's ComposeUiNode's under a readable alias.
package uinode;

public interface NodeSetter {
}
