// Stand-in for Compose's FocusManager under a readable alias (clearFocus).
package focus;

public interface FocusController extends F0.h {
    static void clearFocus(Object manager) {
        F0.h.a((F0.h) manager);
    }
}
