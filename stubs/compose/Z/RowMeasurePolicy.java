// Stand-in for Compose's RowMeasurePolicy under the alias Z.RowMeasurePolicy.
package Z;

public interface RowMeasurePolicy {
}
