/*
 * Two-step cancel callback. The first invoke only sets the shared confirmed state to true. Any
 * invoke while it holds true marks the entry's order as Cancelled in the store and then runs
 * onCancel.
 */
package app.cars;

import o0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmClickAction implements Function0 {

    public final AppStore store;
    public final ServiceEntry entry;
    public final Function0 onCancel;
    public final MutableState confirmed;

    public ConfirmClickAction(AppStore store, ServiceEntry entry, Function0 onCancel, MutableState confirmed) {

        this.store = store;
        this.entry = entry;
        this.onCancel = onCancel;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke() {

        // first click arms the confirmation, second click cancels
        if (((Boolean) confirmed.getValue()).booleanValue()) {

            // The status is written before onCancel runs. confirmed is not cleared here, so every
            // further invoke repeats both the cancel and the onCancel call.
            AppStore.setOrderStatus(store, entry.id, MembershipState.Cancelled);
            onCancel.invoke();
        } else {
            confirmed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
