// Stand-in for Compose's BoxKt: e = the Box measure policy, a = Box(modifier) with no content.
package Z;

public final class m_2 {
    private m_2() {
    }

    public static X0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new composeshim.Policy("Box", null, alignment);
    }

    public static void a(Object modifier, o0.p_2 composer, int changed) {
        composeshim.Emit.node(composer, "Box", modifier, null).measurePolicy = e(A0.b_2.J, false);
    }
}
