// Stand-in for Compose's MeasurePolicy under the alias measure.MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
