// Stand-in for the type of Compose's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under a readable alias.
package Z0;

public interface NodeSetter {
}
