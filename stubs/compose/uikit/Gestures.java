// Stand-in for Compose's Modifier.clip(shape) under the alias uikit.Gestures.
package uikit;

public final class Gestures {
    private Gestures() {
    }

    public static A0.p_2 withGestures(Object m, Object shape) {
        return L2.G_2.a(m, shape);
    }
}
