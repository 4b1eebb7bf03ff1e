package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged callback of LabeledTextField: onFocus (if given) receives every focus state, and
 * onTap (if given) runs when the field gains focus.
 */
public final class FocusCallback implements Function1 {
    public final Function0 onTap;
    public final int kind;
    public final Function1 onFocus;

    public FocusCallback(Function0 onTap, int kind, Function1 onFocus) {
        this.onTap = onTap;
        this.kind = kind;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        F0.FocusState state = (F0.FocusState) obj;
        if (this.onFocus != null) {
            this.onFocus.invoke(state);
        }
        if (state.isFocused() && this.onTap != null) {
            this.onTap.invoke();
        }
        return Unit.INSTANCE;
    }
}
