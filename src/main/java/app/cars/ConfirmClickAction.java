package app.cars;

import o0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmClickAction implements Function0 {

    public final AppStore state;
    public final ServiceEntry request;
    public final Function0 onCancel;
    public final MutableState confirmed;

    public ConfirmClickAction(AppStore state, ServiceEntry request, Function0 onCancel, MutableState confirmed) {

        this.state = state;
        this.request = request;
        this.onCancel = onCancel;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke() {

        MutableState confirmedState = confirmed;

        // first click arms the confirmation, second click cancels
        if (((Boolean) confirmedState.getValue()).booleanValue()) {

            // The status is written before onCancel runs. confirmed is never reset here, so every
            // click after arming cancels again.
            AppStore.setOrderStatus(state, request.id, MembershipState.Cancelled);
            onCancel.invoke();
        } else {
            confirmedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
