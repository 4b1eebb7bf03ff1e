// Stand-in for Compose's ColumnMeasurePolicy factory under the alias layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static composeshim.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new composeshim.Policy("Column", arrangement, alignment);
    }
}
