// Stand-in for Compose's focus modifiers: a = Modifier.focusRequester(r), b = onFocusChanged(callback).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static A0.p_2 a(Object requester) {
        return composeshim.Modifiers.with(null, "focusRequester", requester);
    }

    public static A0.p_2 b(Object m, Object onFocusChanged) {
        return composeshim.Modifiers.with(m, "onFocusChanged", onFocusChanged);
    }
}
