// Stand-in for an R8 outline: updateKeyHash = Compose's key-hash outline (J.e_2.u).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(int hash, o0.p_2 c, int same, Object setter) {
        J.e_2.u(hash, c, same, setter);
    }
}
