// Stand-in for Compose's PathNode.RelativeLineTo.
package N0;

public final class v extends composeshim.PathNode {
    public v(float dx, float dy) {
        super("l", dx, dy);
    }
}
