package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the sign-in fields (kind 1 the username, 2 the password): stores the typed
 * text and clears the error shown under the form. Kind 3 is Close Shift's cash count: digits only
 * (as StateUpdateAction 4), and a changed amount asks for the second tap again.
 */
public final class TextStateSetter implements Function1 {
    public final o0.W_2 text;
    public final o0.W_2 error;
    public final int kind;

    public TextStateSetter(o0.W_2 text, o0.W_2 error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 3) {
            new StateUpdateAction(this.text, 4).invoke(obj);
            this.error.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        this.text.setValue((String) obj);
        this.error.setValue("");
        return Unit.INSTANCE;
    }
}
