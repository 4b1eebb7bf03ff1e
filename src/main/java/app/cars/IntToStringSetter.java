/*
 * Deferred action that delivers a stored int. Modes 0 and 1 write its decimal text into the o0.W_2
 * held in state. Mode 2, or any other mode, passes the int to the Function1 held in state.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two-argument constructor always sets mode 2 and stores a callback. The other constructor
 * stores a state and takes its mode from mode.
 */
public final class IntToStringSetter implements Function0 {
    public final int value;
    public final Object state;
    public final int mode;

    public IntToStringSetter(int value, o0.W_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    public IntToStringSetter(int value, Function1 callback) {
        this.mode = 2;
        this.state = callback;
        this.value = value;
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
                ((Function1) this.state).invoke(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
