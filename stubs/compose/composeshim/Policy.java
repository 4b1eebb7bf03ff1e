// Stand-in for Compose's Box/Row/Column measure policies: which layout it is, with its arrangement and alignment.
package composeshim;

import java.util.Objects;

/**
 * Unlike Compose's policies, this one measures and places nothing and only records the layout
 * kind.
 */
public final class Policy implements X0.F_2, X0.MeasurePolicy, measure.MeasurePolicy, Z.L_2, Z.s_2, Z.RowMeasurePolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowPolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layouts.ColumnPolicy {
    /** "Box", "Row" or "Column". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && kind.equals(((Policy) o).kind) && Objects.equals(arrangement, ((Policy) o).arrangement)
                && Objects.equals(alignment, ((Policy) o).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
