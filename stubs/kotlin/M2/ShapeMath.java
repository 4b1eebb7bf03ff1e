// Stand-in for kotlin.ranges.RangesKt.coerceAtMost.
package M2;

public final class ShapeMath {
    private ShapeMath() {
    }

    public static float b(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
