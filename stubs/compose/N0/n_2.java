// Stand-in for Compose's PathNode.MoveTo.
package N0;

public final class n_2 extends composeshim.PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
