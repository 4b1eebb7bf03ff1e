// Stand-in for Compose's FocusState (the value onFocusChanged callbacks receive).
package F0;

/**
 * Two states only; Compose adds ActiveParent and Captured.
 */
public final class FocusState {
    public static final FocusState ACTIVE = new FocusState(true);
    public static final FocusState INACTIVE = new FocusState(false);

    private final boolean focused;

    private FocusState(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
