// Stand-in for Compose's FocusManager; a(h) is clearFocus() with its default argument.
package F0;

public interface h {
    default void clearFocus(boolean force) {
        composeshim.Focus.clear();
    }

    static void a(h manager) {
        manager.clearFocus(false);
    }
}
