// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash under a readable alias.
package nodes;

public interface KeyHashSetter {
}
