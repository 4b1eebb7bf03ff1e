package app.cars;

import o0.MutableState;
import r3.ActionCallback;
import e3.Unit;

public final class ConfirmClickAction implements ActionCallback {

    public final CarStore state;
    public final CarRequest request;
    public final ActionCallback onCancel;
    public final MutableState confirmed;

    public ConfirmClickAction(CarStore state, CarRequest request, ActionCallback onCancel, MutableState confirmed) {

        this.state = state;
        this.request = request;
        this.onCancel = onCancel;
        this.confirmed = confirmed;
    }

    @Override
    public final Object a() {

        MutableState confirmedState = confirmed;

        // first click arms the confirmation, second click cancels
        if (((Boolean) confirmedState.getValue()).booleanValue()) {

            // The status is written before onCancel runs. confirmed is never reset here, so every
            // click after arming cancels again.
            CarStore.w(state, request.a, MembershipState.Cancelled);
            onCancel.a();
        } else {
            confirmedState.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
