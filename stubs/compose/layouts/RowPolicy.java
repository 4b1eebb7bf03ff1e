// Stand-in for Compose's RowMeasurePolicy under the alias layouts.RowPolicy.
package layouts;

public interface RowPolicy {
}
