// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package Z;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Not remembered, unlike Compose.
        return new composeshim.Policy("Column", arrangement, alignment);
    }
}
