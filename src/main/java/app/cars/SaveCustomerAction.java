package app.cars;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveCustomerAction implements Function0 {

    public final int index;

    public final Function callback;

    public final AppStore store;

    public final Customer customer;

    public final o0.W_2 firstField;

    public final o0.W_2 secondField;

    public final o0.W_2 thirdField;

    public final o0.W_2 fourthField;

    public final o0.W_2 fifthField;

    public SaveCustomerAction(Function c_2, AppStore appStore, Customer customer, o0.W_2 w_2, o0.W_2 w_22, o0.W_2 w_23, o0.W_2 w_24, o0.W_2 w_25, int i) {
        this.index = i;
        this.callback = c_2;
        this.store = appStore;
        this.customer = customer;
        this.firstField = w_2;
        this.secondField = w_22;
        this.thirdField = w_23;
        this.fourthField = w_24;
        this.fifthField = w_25;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 requires callback to be a Function0 and wraps it. Any other index requires
                // a Function1. A mismatch fails the cast.
                AddCarScreen.submitPlate(this.store, this.customer, this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, new ActionConsumer(1, (Function0) this.callback));
                return Unit.INSTANCE;
            default:
                AddCarScreen.submitPlate(this.store, this.customer, this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, (Function1) this.callback);
                return Unit.INSTANCE;
        }
    }
}
