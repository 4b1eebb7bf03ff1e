// Stand-in for Compose's Offset(x, y) under the alias uikit.Geometry.
package uikit;

public final class Geometry {
    private Geometry() {
    }

    public static long offset(float x, float y) {
        return L2.N_2.a(x, y);
    }
}
