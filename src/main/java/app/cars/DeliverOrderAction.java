package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeliverOrderAction implements Function0 {

    public final boolean enabled;

    public final AppStore sender;

    public final ServiceEntry data;

    public final int priority;

    public final Function0 block;

    public DeliverOrderAction(boolean enabled, AppStore sender, ServiceEntry data, int priority, Function0 block) {
        this.enabled = enabled;
        this.sender = sender;
        this.data = data;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // When disabled, the click does nothing and still returns unit.
        if (this.enabled) {
            String orderId = this.data.id;
            MembershipState nextStatus = MembershipState.Delivered;
            Integer num = this.priority;
            // The wrapper index 3 differs from the 1 that ClickActions uses for its own delivery
            // path.
            ChainedAction callback = new ChainedAction(this.block, 3);
            this.sender.changeOrderStatus(orderId, nextStatus, num, callback);
        }
        return Unit.INSTANCE;
    }
}
