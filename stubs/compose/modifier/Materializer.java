// Stand-in for Compose's materializeModifier under the alias modifier.Materializer.
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static A0.p_2 materialize(Object modifier, Object composer) {
        return A0.a_2.d(modifier, composer);
    }
}
