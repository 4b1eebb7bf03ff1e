// Stand-in for Compose's RowMeasurePolicy.
package Z;

public interface L_2 {
}
