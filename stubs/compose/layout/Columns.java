// Stand-in for Compose's ColumnMeasurePolicy factory under the alias layout.Columns.
package layout;

public final class Columns {
    private Columns() {
    }

    /**
     * Ignores composer, while Compose remembers the policy across recompositions.
     */
    public static composeshim.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new composeshim.Policy("Column", arrangement, alignment);
    }

    public static composeshim.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new composeshim.Policy("Column", arrangement, alignment);
    }
}
