// Stand-in for Compose's Composer.Empty marker (the same object under every name).
package state;

public final class ComposerEmpty {
    public static final o0.Q_2 INSTANCE = o0.Q_2.EMPTY;

    private ComposerEmpty() {
    }
}
