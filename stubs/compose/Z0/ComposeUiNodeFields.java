// Stand-in for Compose's ComposeUiNode.Companion under a readable alias (the same objects as Z0.i_2).
package Z0;

public final class ComposeUiNodeFields {
    public static final n_2 b = i_2.b;
    public static final h c = i_2.c;
    public static final h d = i_2.d;
    public static final h e = i_2.e;
    public static final h f = i_2.f;

    private ComposeUiNodeFields() {
    }
}
