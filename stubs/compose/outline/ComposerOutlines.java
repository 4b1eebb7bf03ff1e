// Stand-in for Compose's composer outlines (J.e_2.u and J.e_2.j) under readable aliases.
package outline;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void setCompositeKeyHash(int hash, o0.p_2 c, int same, Object setter) {
        J.e_2.u(hash, c, same, setter);
    }

    public static Object endGroupAndRemembered(o0.p_2 c, boolean isNode, int key) {
        return J.e_2.j(c, isNode, key);
    }
}
