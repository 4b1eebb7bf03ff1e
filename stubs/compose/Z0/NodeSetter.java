// Stand-in for Compose's ComposeUiNode's under a readable alias.
package Z0;

public interface NodeSetter {
}
