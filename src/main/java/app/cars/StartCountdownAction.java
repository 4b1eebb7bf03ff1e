/*
 * Callback for the close-shift button. It does nothing while enabled is false. The store's busy
 * flag keeps a new launch from starting while the store reports busy.
 */
package app.cars;

import o0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Close Shift's two taps: the first (armed false) only arms; the next parses the counted cash and
 * starts ShiftCloseCoroutine unless the store is busy.
 */
public final class StartCountdownAction implements Function0 {

    public final boolean enabled;
    public final AppStore store;
    public final MutableState armed;
    public final MutableState amount;
    public final Function0 onClose;

    public StartCountdownAction(boolean enabled, AppStore store, MutableState armed, MutableState amount, Function0 onClose) {
        this.enabled = enabled;
        this.store = store;
        this.armed = armed;
        this.amount = amount;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        if (enabled) {

            if (((Boolean) armed.getValue()).booleanValue()) {
                // Parsing happens before the busy check, so amount must hold a valid int even when
                // nothing is launched; an empty or non-numeric value throws NumberFormatException.
                int counted = Integer.parseInt((String) amount.getValue());
                ChainedAction onClosed = new ChainedAction(onClose, 2);
                if (!store.isBusy()) {
                    // Busy is set before launch, and ClearBusyAction on the store goes in as the
                    // failure callback. armed is left true, so later taps go straight to this
                    // path.
                    store.setBusy(true);
                    ShiftCloseCoroutine task = new ShiftCloseCoroutine(counted, store, onClosed, null);
                    ClearBusyAction onFailure = new ClearBusyAction(store, 0);
                    store.launch(onFailure, task);
                }
            } else {
                armed.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
