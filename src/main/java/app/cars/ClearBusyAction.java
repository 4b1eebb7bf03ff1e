/*
 * Ends the busy state after a server call finishes. The kind, fixed at construction, only decides
 * whether the store's lists are also reloaded afterwards.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind clears the busy flag. Only kinds 0 and 3 also refresh data, and they do it after
 * clearing the flag.
 */
public final class ClearBusyAction implements Function0 {
    public final int kind;
    public final AppStore store;

    public ClearBusyAction(AppStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2 and 4 act the same as any unlisted value, so a new kind that needs no reload
        // can fall to default.
        switch (this.kind) {
            case 0:
                this.store.setBusy(false);
                // refreshData only launches a RefreshJob and returns at once, so the flag is
                // already false while that reload runs.
                this.store.refreshData();
                return Unit.INSTANCE;
            case 1:
                this.store.setBusy(false);
                return Unit.INSTANCE;
            case 2:
                this.store.setBusy(false);
                return Unit.INSTANCE;
            case 3:
                this.store.setBusy(false);
                this.store.refreshData();
                return Unit.INSTANCE;
            case 4:
                this.store.setBusy(false);
                return Unit.INSTANCE;
            default:
                this.store.setBusy(false);
                return Unit.INSTANCE;
        }
    }
}
