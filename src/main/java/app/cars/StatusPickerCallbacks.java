/*
 * Handles two picker events over a shared selection state and a step holder. Index 0 passes a
 * received int to step.i, and index 1 stores a picked MembershipState and passes 1 to step.i.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusPickerCallbacks implements Function1 {

    public final int index;

    public final o0.W_2 selection;

    public final o0.a0_2 step;

    /**
     * Argument order selects the behaviour: (selection, step) gives index 1, and (step, selection)
     * gives index 0.
     */
    public StatusPickerCallbacks(o0.W_2 selection, o0.a0_2 step) {
        this.index = 1;
        this.selection = selection;
        this.step = step;
    }

    public StatusPickerCallbacks(o0.a0_2 step, o0.W_2 selection) {
        this.index = 0;
        this.step = step;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                int it = (Integer) obj;
                this.step.i(it);
                // Only 1 clears the selection. An argument of 2 reaches step.i(2) and leaves the
                // selection as it is, while 1 reaches step.i(1) and sets the selection to null.
                if (it == 1) {
                    this.selection.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default:
                this.selection.setValue((MembershipState) obj);
                this.step.i(1);
                return Unit.INSTANCE;
        }
    }
}
