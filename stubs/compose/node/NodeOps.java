// Stand-in for Compose's ComposeUiNode.Companion under a readable alias (the same objects as Z0.i_2).
package node;

public final class NodeOps {
    public static final Z0.n_2 CONSTRUCTOR = Z0.i_2.b;
    public static final Z0.h SET_MODIFIER = Z0.i_2.c;
    public static final Z0.h SET_LOCAL_MAP = Z0.i_2.d;
    public static final Z0.h SET_LOCALS = Z0.i_2.d;
    public static final Z0.h SET_MEASURE_POLICY = Z0.i_2.e;
    public static final Z0.h SET_KEY_HASH = Z0.i_2.f;

    private NodeOps() {
    }
}
