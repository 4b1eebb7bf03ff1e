// Stand-in for Compose's Modifier.weight(w) (RowScope/ColumnScope) under the alias layout.FillModifiers.
package layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static A0.p_2 fillMaxWidth(float weight) {
        return Z.M_2.g(weight);
    }
}
