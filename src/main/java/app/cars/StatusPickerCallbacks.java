package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusPickerCallbacks implements Function1 {

    public final int index;

    public final o0.W_2 selection;

    public final o0.a0_2 step;

    /**
     * Argument order selects the behaviour: (state, step) gives index 1, and (step, state) gives
     * index 0.
     */
    public StatusPickerCallbacks(o0.W_2 mutableState, o0.a0_2 a0_2) {
        this.index = 1;
        this.selection = mutableState;
        this.step = a0_2;
    }

    public StatusPickerCallbacks(o0.a0_2 a0_2, o0.W_2 mutableState) {
        this.index = 0;
        this.step = a0_2;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                int it = (Integer) obj;
                this.step.i(it);
                // Only moving to step 1 through this path clears the selection. Other steps keep
                // it.
                if (it == 1) {
                    this.selection.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default:
                // The status is stored before the step changes, so step 1 is entered with the
                // selection already set.
                this.selection.setValue((MembershipState) obj);
                this.step.i(1);
                return Unit.INSTANCE;
        }
    }
}
