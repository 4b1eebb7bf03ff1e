// Stand-in for Compose's Modifier.Companion under the alias modifier.EmptyModifier.
package modifier;

public class EmptyModifier extends ui.BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
