/*
 * Submits a car for a customer by handing the store, the customer and five field states to
 * AddCarScreen.submitCar. Both cases make the same call and differ only in how onDone becomes the
 * final callback.
 */
package app.cars;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveCustomerAction implements Function0 {

    /**
     * 0 wraps onDone in ActionConsumer, and any other value passes it through as it stands.
     */
    public final int index;

    public final Function onDone;

    public final AppStore store;

    public final Customer customer;

    /**
     * The five states go to submitCar in the order plate, brand, model, type, colour; reordering
     * them here would feed values into the wrong parameters.
     */
    public final o0.W_2 plateState;

    public final o0.W_2 brandState;

    public final o0.W_2 modelState;

    public final o0.W_2 typeState;

    public final o0.W_2 colourState;

    public SaveCustomerAction(Function onDone, AppStore store, Customer customer, o0.W_2 plateState, o0.W_2 brandState, o0.W_2 modelState, o0.W_2 typeState, o0.W_2 colourState, int index) {
        this.index = index;
        this.onDone = onDone;
        this.store = store;
        this.customer = customer;
        this.plateState = plateState;
        this.brandState = brandState;
        this.modelState = modelState;
        this.typeState = typeState;
        this.colourState = colourState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 requires onDone to be a Function0 and wraps it. Any other index requires
                // a Function1. A mismatch fails the cast.
                AddCarScreen.submitCar(this.store, this.customer, this.plateState, this.brandState, this.modelState, this.typeState, this.colourState, new ActionConsumer(1, (Function0) this.onDone));
                return Unit.INSTANCE;
            default:
                AddCarScreen.submitCar(this.store, this.customer, this.plateState, this.brandState, this.modelState, this.typeState, this.colourState, (Function1) this.onDone);
                return Unit.INSTANCE;
        }
    }
}
