package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged callback of SelectableDropdown: kind 0 writes whether the field has focus into
 * the state, which opens or closes the suggestions.
 */
public final class SelectableDropdownLambda implements Function1 {
    public final o0.W_2 state;
    public final int kind;

    public SelectableDropdownLambda(o0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(((F0.FocusState) obj).isFocused());
        return Unit.INSTANCE;
    }
}
