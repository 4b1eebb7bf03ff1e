// Stand-in for Compose's Composer.Empty marker (the same object under every name).
package o0;

public final class EmptyMarker {
    public static final o0.Q_2 a = o0.Q_2.EMPTY;

    private EmptyMarker() {
    }
}
