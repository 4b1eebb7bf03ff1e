/*
 * Starts a shift from typed cash. When enabled, it parses cashInput, and if the store is not busy
 * it marks the store busy and launches a ParseLoadContinuation with the amount.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Start Shift: parses the counted cash and opens a shift with it unless the store is busy.
 */
public final class ParseAndLoad implements Function0 {
    public final boolean enabled;
    public final AppStore store;
    public final o0.W_2 cashInput;

    public ParseAndLoad(boolean enabled, AppStore store, o0.W_2 cashInput) {
        this.enabled = enabled;
        this.store = store;
        this.cashInput = cashInput;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            // Parsing runs before the busy check, so empty or non-numeric input throws
            // NumberFormatException even when nothing would launch.
            int counted = Integer.parseInt((String)cashInput.getValue());
            FaceDetectorFactory onOpened = new FaceDetectorFactory(1);

            if (!store.isBusy()) {
                store.setBusy(true);
                ParseLoadContinuation task = new ParseLoadContinuation(store, counted, onOpened, null);
                store.launch(new ClearBusyAction(store, 3), task);
            }
        }

        return Unit.INSTANCE;
    }
}
