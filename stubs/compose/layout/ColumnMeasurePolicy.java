// Stand-in for Compose's ColumnMeasurePolicy under the alias layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
