// Stand-in for Compose's key-hash outline (J.e_2.u) under a readable alias.
package helpers;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, o0.p_2 c, int same, Object setter) {
        J.e_2.u(hash, c, same, setter);
    }
}
