// Stand-in for Compose's ColumnMeasurePolicy under the alias layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
}
