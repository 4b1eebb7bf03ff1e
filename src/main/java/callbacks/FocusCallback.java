package callbacks;

/**
 * onFocusChanged callback of LabeledTextField: onFocus (if given) receives every focus state, and
 * onTap (if given) runs when the field gains focus.
 */
public final class FocusCallback implements r3.c_2 {
    public final r3.a_2 onTap;
    public final int kind;
    public final r3.c_2 onFocus;

    public FocusCallback(r3.a_2 onTap, int kind, r3.c_2 onFocus) {
        this.onTap = onTap;
        this.kind = kind;
        this.onFocus = onFocus;
    }

    @Override
    public final Object j(Object obj) {
        F0.FocusState state = (F0.FocusState) obj;
        if (this.onFocus != null) {
            this.onFocus.j(state);
        }
        if (state.isFocused() && this.onTap != null) {
            this.onTap.a();
        }
        return e3.m_2.a;
    }
}
