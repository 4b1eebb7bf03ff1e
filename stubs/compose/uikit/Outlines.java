// Stand-in for Compose's Modifier.border(width, colour, shape) under the alias uikit.Outlines.
package uikit;

public final class Outlines {
    private Outlines() {
    }

    public static A0.p_2 outline(Object m, float width, long color, Object shape) {
        return L2.R4.a(m, width, color, shape);
    }
}
