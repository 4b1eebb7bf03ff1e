// Stand-in for Compose's PathNode.CurveTo.
package N0;

public final class k_2 extends composeshim.PathNode {
    public k_2(float a, float b, float c, float d, float e, float f) {
        super("C", a, b, c, d, e, f);
    }
}
