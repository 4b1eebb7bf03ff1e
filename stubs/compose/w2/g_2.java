// Stand-in for Compose's Brush.Companion: q = verticalGradient(colors), p = radialGradient(colors, center, radius) with defaults.
package w2;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static H0.D_2 q(List colors) {
        return new H0.D_2(colors, 0L, L2.N_2.a(0f, Float.POSITIVE_INFINITY), 0);
    }

    public static composeshim.Brush p(List colors, long center, float radius, int mask) {
        return new composeshim.Brush("radial", colors);
    }
}
