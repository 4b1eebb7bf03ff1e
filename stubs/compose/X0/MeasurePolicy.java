// Stand-in for Compose's MeasurePolicy under the alias X0.MeasurePolicy.
package X0;

public interface MeasurePolicy {
}
