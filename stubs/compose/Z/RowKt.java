// Stand-in for Compose's rowMeasurePolicy under the alias Z.RowKt.
package Z;

public final class RowKt {
    private RowKt() {
    }

    public static composeshim.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return (composeshim.Policy) K_2.a(arrangement, alignment, composer, changed);
    }
}
