// Stand-in for the window-insets padding factory group Z.V_2 under the alias Z.ShapeSpec.
package Z;

public final class ShapeSpec extends V_2 {
    public ShapeSpec(int arity, int id) {
        super(arity, id);
    }
}
