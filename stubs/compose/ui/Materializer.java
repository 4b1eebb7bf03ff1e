// Stand-in for Compose's materializeModifier under the alias ui.Materializer.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static A0.p_2 materialize(Object modifier, Object composer) {
        return A0.a_2.d(modifier, composer);
    }
}
