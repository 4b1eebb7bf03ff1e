// Stand-in for Compose's Spacer(modifier).
package Z;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object modifier, o0.p_2 composer) {
        composeshim.Emit.node(composer, "Spacer", modifier, null);
    }
}
