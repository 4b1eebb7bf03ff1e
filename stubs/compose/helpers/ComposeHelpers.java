// Stand-in for Compose's composer outlines (J.e_2.u and J.e_2.j) under readable aliases.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, o0.p_2 c, int same, Object setter) {
        J.e_2.u(hash, c, same, setter);
    }

    public static Object endAndRemember(o0.p_2 c, boolean isNode, int key) {
        return J.e_2.j(c, isNode, key);
    }
}
