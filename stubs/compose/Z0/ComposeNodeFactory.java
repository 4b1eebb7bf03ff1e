// Stand-in for Compose's ComposeUiNode.Constructor under a readable alias.
package Z0;

public interface ComposeNodeFactory {
}
