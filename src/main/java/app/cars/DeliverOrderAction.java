/*
 * Passes MembershipState.Delivered and the received amount to store.changeOrderStatus for one
 * entry, but only when enabled is true; otherwise the click does nothing.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeliverOrderAction implements Function0 {

    public final boolean enabled;

    public final AppStore store;

    public final ServiceEntry entry;

    public final int received;

    public final Function0 onDone;

    public DeliverOrderAction(boolean enabled, AppStore store, ServiceEntry entry, int received, Function0 onDone) {
        this.enabled = enabled;
        this.store = store;
        this.entry = entry;
        this.received = received;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            String orderId = this.entry.id;
            // onDone is wrapped in ChainedAction with 3, unlike the 1 used by the busy-checked
            // delivery in ClickActions.
            ChainedAction callback = new ChainedAction(this.onDone, 3);
            this.store.changeOrderStatus(orderId, MembershipState.Delivered, this.received, callback);
        }
        return Unit.INSTANCE;
    }
}
