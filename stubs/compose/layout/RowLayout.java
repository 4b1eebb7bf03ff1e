// Stand-in for Compose's RowMeasurePolicy factory under the alias layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static composeshim.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new composeshim.Policy("Row", arrangement, alignment);
    }
}
