package app.cars;

import o0.MutableState;
import e3.Unit;

public final class ConfirmClickAction implements r3.a_2 {

    public final AppStore state;
    public final ServiceEntry request;
    public final r3.a_2 onCancel;
    public final MutableState confirmed;

    public ConfirmClickAction(AppStore state, ServiceEntry request, r3.a_2 onCancel, MutableState confirmed) {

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
            AppStore.setOrderStatus(state, request.id, MembershipState.Cancelled);
            onCancel.a();
        } else {
            confirmedState.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
