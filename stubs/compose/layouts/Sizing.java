// Stand-in for Compose's Modifier.weight(w) (RowScope/ColumnScope) under the alias layouts.Sizing.
package layouts;

public final class Sizing {
    private Sizing() {
    }

    public static A0.p_2 fill(float weight) {
        return Z.M_2.g(weight);
    }
}
