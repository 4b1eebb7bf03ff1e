package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every mode passes value to callback the same way. The mode only distinguishes instances.
 */
public final class CallbackInvoker implements Function0 {
    public final Function1 callback;
    public final Car value;
    public final int mode;

    public CallbackInvoker(Function1 c_20, Car car, int i) {
        this.mode = i;
        this.callback = c_20;
        this.value = car;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
