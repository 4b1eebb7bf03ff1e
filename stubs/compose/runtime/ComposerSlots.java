// Stand-in for Compose's Composer.Empty marker (the same object under every name).
package runtime;

public final class ComposerSlots {
    public static final o0.Q_2 EMPTY = o0.Q_2.EMPTY;

    private ComposerSlots() {
    }
}
