package app.cars;

/**
 * onFocusChanged callback of SelectableDropdown: kind 0 writes whether the field has focus into
 * the state, which opens or closes the suggestions.
 */
public final class SelectableDropdownLambda implements r3.c_2 {
    public final o0.W_2 state;
    public final int kind;

    public SelectableDropdownLambda(o0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        this.state.setValue(((F0.FocusState) obj).isFocused());
        return e3.m_2.a;
    }
}
