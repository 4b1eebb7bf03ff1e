// Stand-in for Compose's Modifier.Companion under the alias A0.ModifierCompanion.
package A0;

public class ModifierCompanion extends modifier.EmptyModifier {
    public static final ModifierCompanion a = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
