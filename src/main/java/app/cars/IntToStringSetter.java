package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two-argument constructor always sets mode 2 and stores a callback. The other constructor
 * stores a state and takes its mode from i1.
 */
public final class IntToStringSetter implements Function0 {
    public final int value;
    public final Object state;
    public final int mode;

    public IntToStringSetter(int i, o0.W_2 w_20, int i1) {
        this.mode = i1;
        this.value = i;
        this.state = w_20;
    }

    public IntToStringSetter(int i, Function1 callback0) {
        this.mode = 2;
        this.state = callback0;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((o0.W_2) this.state).setValue(String.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                ((o0.W_2) this.state).setValue(String.valueOf(this.value));
                return Unit.INSTANCE;
            default: {
                // Mode 2 passes the boxed Integer itself, not its text.
                Integer integer0 = this.value;
                ((Function1) this.state).invoke(integer0);
                return Unit.INSTANCE;
            }
        }
    }
}
