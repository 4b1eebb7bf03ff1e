// Stand-in for Compose's PathNode.RelativeVerticalTo.
package N0;

public final class z_2 extends composeshim.PathNode {
    public z_2(float dy) {
        super("v", dy);
    }
}
