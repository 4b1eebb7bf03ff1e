// Stand-in for Compose's Modifier.weight(w) (RowScope/ColumnScope) under the alias layout.Weights.
package layout;

public final class Weights {
    private Weights() {
    }

    public static A0.p_2 weight(float weight) {
        return Z.M_2.g(weight);
    }
}
