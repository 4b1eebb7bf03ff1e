// Stand-in for Compose's RowKt.rowMeasurePolicy.
package Z;

public final class K_2 {
    private K_2() {
    }

    public static L_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Not remembered, unlike Compose.
        return new composeshim.Policy("Row", arrangement, alignment);
    }
}
