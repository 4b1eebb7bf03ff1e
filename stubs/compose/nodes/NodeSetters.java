// Stand-in for Compose's ComposeUiNode.Companion under a readable alias (the same objects as Z0.i_2).
package nodes;

public final class NodeSetters {
    public static final Z0.n_2 constructor = Z0.i_2.b;
    public static final Z0.h setModifier = Z0.i_2.c;
    public static final Z0.h setLocals = Z0.i_2.d;
    public static final Z0.h setMeasurePolicy = Z0.i_2.e;
    public static final Z0.h setKeyHash = Z0.i_2.f;

    private NodeSetters() {
    }
}
