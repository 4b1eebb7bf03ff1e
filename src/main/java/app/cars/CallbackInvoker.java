/*
 * Deferred call that hands a fixed Car to a Function1 when invoked. The callback's return value is
 * discarded and Unit is returned.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every mode passes car to callback the same way. The mode only distinguishes instances.
 */
public final class CallbackInvoker implements Function0 {
    public final Function1 callback;
    public final Car car;
    public final int mode;

    /**
     * Nothing is checked here, so a null callback throws NullPointerException only when invoke
     * runs.
     */
    public CallbackInvoker(Function1 callback, Car car, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.car = car;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.car);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.car);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.car);
                return Unit.INSTANCE;
        }
    }
}
