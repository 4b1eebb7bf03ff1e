// Stand-in for Compose's ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package Z0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(h.MODIFIER);
    public static final h d = new h(h.LOCALS);
    public static final h e = new h(h.POLICY);
    public static final h f = new h(h.KEY_HASH);

    private i_2() {
    }
}
