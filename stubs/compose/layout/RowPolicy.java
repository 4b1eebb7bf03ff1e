// Stand-in for Compose's RowMeasurePolicy under the alias layout.RowPolicy.
package layout;

public interface RowPolicy {
}
