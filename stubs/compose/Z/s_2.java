// Stand-in for Compose's ColumnMeasurePolicy.
package Z;

public interface s_2 {
}
