// Stand-in for Compose's MeasurePolicy.
package X0;

public interface F_2 {
}
