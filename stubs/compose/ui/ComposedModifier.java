// Stand-in for Compose's materializeModifier under the alias ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static A0.p_2 materialize(Object modifier, Object composer) {
        return A0.a_2.d(modifier, composer);
    }
}
