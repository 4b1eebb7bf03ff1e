package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of the PIN dialog: shows the message it receives as the confirmation and closes
 * the dialog.
 */
public final class PinResult implements Function1 {
    public final o0.W_2 visible;
    public final o0.W_2 confirmation;
    public final int kind;

    public PinResult(o0.W_2 visible, o0.W_2 confirmation, int kind) {
        this.visible = visible;
        this.confirmation = confirmation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.confirmation.setValue((String) obj);
        this.visible.setValue(false);
        return Unit.INSTANCE;
    }
}
