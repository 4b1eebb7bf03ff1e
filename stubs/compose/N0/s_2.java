// Stand-in for Compose's PathNode.RelativeCurveTo.
package N0;

public final class s_2 extends composeshim.PathNode {
    public s_2(float a, float b, float c, float d, float e, float f) {
        super("c", a, b, c, d, e, f);
    }
}
