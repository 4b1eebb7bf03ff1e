// Stand-in for Compose's ColumnMeasurePolicy under the alias layouts.ColumnPolicy.
package layouts;

public interface ColumnPolicy {
}
