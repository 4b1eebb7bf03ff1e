package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts a SellMemberTask for the member entry and car, and only when the store is not busy.
 */
public final class ConditionalJob implements Function0 {
    public final boolean enabled;
    public final MemberEntry source;
    public final AppStore repository;
    public final Car car;
    public final int maxRetries;
    public final Function0 inner;

    public ConditionalJob(boolean enabled, MemberEntry memberEntry, AppStore appState, Car car, int maxRetries, Function0 onSuccess) {
        this.enabled = enabled;
        this.source = memberEntry;
        this.repository = appState;
        this.car = car;
        this.maxRetries = maxRetries;
        this.inner = onSuccess;
    }

    @Override
    public final Object invoke() {
        // When disabled or without a member entry, run returns Unit and leaves the store
        // untouched.
        if (this.enabled) {
            MemberEntry memberEntry = this.source;
            if (memberEntry != null) {
                ChainedAction onDone = new ChainedAction(this.inner, 4);
                AppStore store = this.repository;
                Car car = this.car;
                Intrinsics.checkNotNullParameter(car, "car");
                // Nothing is started while the store is already busy.
                if (!store.isBusy()) {
                    // Set before the launch so a repeated run is skipped. Nothing in this class
                    // clears it.
                    store.setBusy(true);
                    SellMembershipJob task = new SellMembershipJob(car, memberEntry, this.maxRetries, store, onDone, null);
                    store.launch(new ActionRunner2(store, 1), task);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
