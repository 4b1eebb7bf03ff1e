// Stand-in for R8 outlines: j / u = Compose's composer outlines (as J.e_2).
package J;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object j(o0.p_2 c, boolean isNode, int key) {
        return e_2.j(c, isNode, key);
    }

    public static void u(int hash, o0.p_2 c, int same, Object setter) {
        e_2.u(hash, c, same, setter);
    }
}
