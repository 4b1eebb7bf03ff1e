package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sell button: starts a SellMembershipJob for the plan, the car and the money received, only when
 * enabled, a plan is picked and the store is not busy.
 */
public final class ConditionalJob implements Function0 {
    public final boolean enabled;
    public final MemberEntry plan;
    public final AppStore store;
    public final Car car;
    public final int received;
    public final Function0 onDone;

    public ConditionalJob(boolean enabled, MemberEntry plan, AppStore store, Car car, int received, Function0 onDone) {
        this.enabled = enabled;
        this.plan = plan;
        this.store = store;
        this.car = car;
        this.received = received;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // When disabled or without a plan, run returns Unit and leaves the store untouched.
        if (this.enabled) {
            MemberEntry plan = this.plan;
            if (plan != null) {
                ChainedAction afterSale = new ChainedAction(this.onDone, 4);
                Intrinsics.checkNotNullParameter(this.car, "car");
                // Nothing is started while the store is already busy.
                if (!this.store.isBusy()) {
                    // Set before the launch so a repeated run is skipped. Nothing in this class
                    // clears it.
                    this.store.setBusy(true);
                    SellMembershipJob task = new SellMembershipJob(this.car, plan, this.received, this.store, afterSale, null);
                    this.store.launch(new ClearBusyAction(this.store, 1), task);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
