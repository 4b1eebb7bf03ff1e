// Stand-in for Compose's PathNode.LineTo.
package N0;

public final class m_2 extends composeshim.PathNode {
    public m_2(float x, float y) {
        super("L", x, y);
    }
}
