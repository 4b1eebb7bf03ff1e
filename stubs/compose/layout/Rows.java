// Stand-in for Compose's RowMeasurePolicy factory under the alias layout.Rows.
package layout;

public final class Rows {
    private Rows() {
    }

    public static composeshim.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new composeshim.Policy("Row", arrangement, alignment);
    }
}
