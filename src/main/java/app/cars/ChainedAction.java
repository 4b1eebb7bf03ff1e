package app.cars;

/**
 * Mode 0 runs the delegate and then signs sharedState out. Every other mode only runs the delegate.
 */
public final class ChainedAction implements r3.a_2 {
    public final r3.a_2 delegate;
    public final int mode;

    public ChainedAction(r3.a_2 actionCallback0, int i) {
        this.mode = i;
        this.delegate = actionCallback0;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // If the delegate throws, the sign-out does not happen.
                this.delegate.a();
                DateTimeUtils.sharedState.clearSession();
                return e3.m_2.a;
            case 1:
                this.delegate.a();
                return e3.m_2.a;
            case 2:
                this.delegate.a();
                return e3.m_2.a;
            case 3:
                this.delegate.a();
                return e3.m_2.a;
            default:
                this.delegate.a();
                return e3.m_2.a;
        }
    }
}
