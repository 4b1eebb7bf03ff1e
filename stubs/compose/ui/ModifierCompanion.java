// Stand-in for Compose's Modifier.Companion (the empty modifier) under the alias ui.ModifierCompanion.
package ui;

public class ModifierCompanion implements A0.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }

    @Override
    public A0.p_2 g(Object other) {
        return composeshim.Modifiers.of(other);
    }

    @Override
    public boolean equals(Object o) {
        // Any ModifierCompanion, subclasses included, is equal here; Compose's companion is a
        // single object.
        return o instanceof ModifierCompanion;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
