// Stand-in for kotlin.ranges.RangesKt.coerceAtMost.
package units;

public final class Ranges {
    private Ranges() {
    }

    public static float atMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
