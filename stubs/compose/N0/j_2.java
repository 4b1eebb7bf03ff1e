// Stand-in for Compose's PathNode.Close (c).
package N0;

public final class j_2 {
    public static final composeshim.PathNode c = new composeshim.PathNode("Z");

    private j_2() {
    }
}
