// Stand-in for R8 outlines: mixHash = data class hashCode step (h + x) * m; updateKeyHash = Compose's key-hash outline (J.e_2.u).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int mixHash(int x, int h, int m) {
        return (h + x) * m;
    }

    public static void updateKeyHash(int hash, o0.p_2 c, int same, Object setter) {
        J.e_2.u(hash, c, same, setter);
    }
}
