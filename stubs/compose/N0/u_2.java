// Stand-in for Compose's PathNode.RelativeLineTo (second form).
package N0;

public final class u_2 extends composeshim.PathNode {
    public u_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
