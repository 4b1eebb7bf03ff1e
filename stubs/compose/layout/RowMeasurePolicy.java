// Stand-in for Compose's RowMeasurePolicy under the alias layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
