// Stand-in for androidx.activity's OnBackPressedDispatcher as BackHandler sees it: the handlers composed in this pass.
package composeshim;

import java.util.ArrayList;

public final class BackHandlers {
    private static final ArrayList<Object[]> entries = new ArrayList<>();

    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) calls this on every pass; the host clears the list before each pass. */
    public static synchronized void add(boolean enabled, Object onBack) {
        entries.add(new Object[] {enabled, onBack});
    }

    public static synchronized void clear() {
        entries.clear();
    }

    /** The onBack of the last enabled handler composed, or null. */
    public static synchronized Object top() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if ((Boolean) entries.get(i)[0]) return entries.get(i)[1];
        }
        return null;
    }
}
