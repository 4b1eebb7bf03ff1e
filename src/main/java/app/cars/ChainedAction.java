package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 runs the delegate and then signs sharedState out. Every other mode only runs the delegate.
 */
public final class ChainedAction implements Function0 {
    public final Function0 delegate;
    public final int mode;

    public ChainedAction(Function0 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // If the delegate throws, the sign-out does not happen.
                this.delegate.invoke();
                DateTimeUtils.sharedState.clearSession();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
