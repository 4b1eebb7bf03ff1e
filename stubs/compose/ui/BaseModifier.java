// Stand-in for Compose's Modifier.Companion under the alias ui.BaseModifier.
package ui;

public class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
    }
}
