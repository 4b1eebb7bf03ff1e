// Stand-in for Compose's key-hash outline (J.e_2.u) under a readable alias.
package compat;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, o0.p_2 c, int same, Object setter) {
        J.e_2.u(hash, c, same, setter);
    }
}
