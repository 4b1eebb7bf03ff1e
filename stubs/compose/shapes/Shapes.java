// Stand-in for Compose's CircleShape under the alias shapes.Shapes.ROUND.
package shapes;

public final class Shapes {
    public static final d0.d_2 ROUND = d0.e_2.a;

    private Shapes() {
    }
}
