// Stand-in for Compose's Modifier interface; g is then(). Every alias name of Modifier is a supertype.
package A0;

public interface p_2 extends ui.Modifier, modifier.UiModifier, A0.Modifier {
    default p_2 g(Object other) {
        return composeshim.Modifiers.then(this, other);
    }
}
