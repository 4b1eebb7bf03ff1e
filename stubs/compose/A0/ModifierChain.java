// Stand-in for Compose's ComposedModifierKt under the alias A0.ModifierChain (materialize, composed).
package A0;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static p_2 d(Object modifier, Object composer) {
        return a_2.d(modifier, composer);
    }

    public static p_2 b(Object modifier, Object factory) {
        return a_2.b(modifier, factory);
    }
}
