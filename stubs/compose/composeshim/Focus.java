// Stand-in for Compose's focus owner: which element holds the focus, told to its onFocusChanged callbacks.
package composeshim;

import java.util.ArrayList;
import java.util.List;

public final class Focus {
    /** The onFocusChanged callbacks of the focused element (remembered by the app, so stable across passes). */
    private static List<Object> focused = new ArrayList<>();

    private Focus() {
    }

    private static List<Object> callbacks(Object chain) {
        List<Object> out = new ArrayList<>();
        for (Element e : Modifiers.elements(chain)) {
            if (e.name.equals("onFocusChanged")) out.add(e.args[0]);
        }
        return out;
    }

    public static void request(Object chain) {
        List<Object> cbs = callbacks(chain);
        if (cbs.isEmpty() || cbs.equals(focused)) return;
        clear();
        focused = cbs;
        tell(cbs, F0.FocusState.ACTIVE);
    }

    public static void clear() {
        List<Object> old = focused;
        focused = new ArrayList<>();
        tell(old, F0.FocusState.INACTIVE);
    }

    @SuppressWarnings("unchecked")
    private static void tell(List<Object> cbs, F0.FocusState state) {
        for (Object cb : cbs) ((kotlin.jvm.functions.Function1<Object, Object>) cb).invoke(state);
    }

    /** Points each focusRequester of the chain at the chain, so requestFocus() finds it. */
    public static void attach(Object chain) {
        for (Element e : Modifiers.elements(chain)) {
            if (e.name.equals("focusRequester")) ((F0.q_2) e.args[0]).target = chain;
        }
    }
}
