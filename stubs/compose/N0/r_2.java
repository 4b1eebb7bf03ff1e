// Stand-in for Compose's PathNode.RelativeArcTo(rx, ry, rotation, largeArc, sweep, dx, dy).
package N0;

public final class r_2 extends composeshim.PathNode {
    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
