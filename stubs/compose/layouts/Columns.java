// Stand-in for Compose's ColumnMeasurePolicy factory under the alias layouts.Columns.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static composeshim.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new composeshim.Policy("Column", arrangement, alignment);
    }
}
