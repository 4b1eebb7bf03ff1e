// Stand-in for Compose's RowMeasurePolicy factory under the alias layouts.Rows.
package layouts;

public final class Rows {
    private Rows() {
    }

    public static composeshim.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new composeshim.Policy("Row", arrangement, alignment);
    }
}
