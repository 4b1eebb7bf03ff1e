// Stand-in for Compose's ComposedModifierKt: d = materializeModifier, b = Modifier.composed (factory kept, never run).
package A0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(Object modifier, Object composer) {
        composeshim.Focus.attach(modifier);
        return composeshim.Modifiers.of(modifier);
    }

    public static p_2 b(Object modifier, Object factory) {
        return composeshim.Modifiers.with(modifier, "composed", factory);
    }
}
