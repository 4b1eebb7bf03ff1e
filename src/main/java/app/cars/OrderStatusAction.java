/*
 * Click action bound to one AppStore and one ServiceEntry. Depending on kind, invoke either moves
 * the entry's status one step or hands the entry back to the store as a replacement.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderStatusAction implements Function0 {
    public final int kind;
    public final AppStore store;
    public final ServiceEntry item;

    public OrderStatusAction(AppStore store, ServiceEntry item, int kind) {
        this.kind = kind;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                    String id = item.id;
                    MembershipState state = item.status;
                    // Worked mapping: ordinal 0 gives Washing, 1 gives Ready, and any higher
                    // ordinal gives Delivered, so a Delivered entry stays Delivered.
                    int ordinal = state.ordinal();
                    // Advances the status: Waiting -> Washing -> Ready -> Delivered.
                    AppStore.setOrderStatus(store, id, ordinal != 0 ? ordinal != 1 ? MembershipState.Delivered : MembershipState.Ready : MembershipState.Washing);
                    return Unit.INSTANCE;
                }
            default: {
                // Passes the same entry object to the store unchanged.
                this.store.replaceOrder(this.item);
                return Unit.INSTANCE;
            }
        }
    }
}
