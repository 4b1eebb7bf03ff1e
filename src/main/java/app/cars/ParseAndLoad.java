package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Parses the entered number and starts loading it unless the store is busy.
 */
public final class ParseAndLoad implements Function0 {
    public final boolean enabled;
    public final AppStore loader;
    public final o0.W_2 input;

    public ParseAndLoad(boolean enabled, AppStore loader, o0.W_2 input) {
        this.enabled = enabled;
        this.loader = loader;
        this.input = input;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            // Integer.parseInt throws NumberFormatException for empty or non-numeric text or
            // values beyond int range. Nothing here catches it.
            int warehouseId = Integer.parseInt((String)input.getValue());
            FaceDetectorFactory parser = new FaceDetectorFactory(1);
            AppStore store = loader;
            store.getClass();

            // The busy flag is set before the work is started, so a repeat call while it stays set
            // starts nothing. When enabled is false, nothing is read or parsed.
            if (!store.getBusy()) {
                store.setBusy(true);
                ParseLoadContinuation continuation =  new ParseLoadContinuation(store, warehouseId, parser, null);
                store.launch(new ActionRunner2(store, 3), continuation);
            }
        }

        return Unit.INSTANCE;
    }
}
