// Stand-in for R8 outlines: j / u = Compose's composer outlines (next remember group; key hash).
package J;

public final class e_2 {
    private e_2() {
    }

    /** Ends the current group (a node if isNode), opens a replace group keyed key, returns its first remembered value. */
    public static Object j(o0.p_2 c, boolean isNode, int key) {
        c.p(isNode);
        c.Q(key);
        return c.G();
    }

    /** Stores the compound key hash in the node group's slot and on the node. */
    public static void u(int hash, o0.p_2 c, int same, Object setter) {
        c.a0(hash);
        c.apply(hash, setter);
    }
}
