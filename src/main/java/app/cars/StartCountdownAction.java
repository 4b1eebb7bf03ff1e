package app.cars;

import o0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A two-step action. The first call with resendFlag false only sets the flag. Later calls parse
 * phoneInput and may start ShiftCloseCoroutine.
 */
public final class StartCountdownAction implements Function0 {

    public final boolean enabled;
    public final AppStore state;
    public final MutableState resendFlag;
    public final MutableState phoneInput;
    public final Function0 onResend;

    public StartCountdownAction(boolean enabled, AppStore state, MutableState resendFlag, MutableState phoneInput, Function0 onResend) {
        this.enabled = enabled;
        this.state = state;
        this.resendFlag = resendFlag;
        this.phoneInput = phoneInput;
        this.onResend = onResend;
    }

    @Override
    public final Object invoke() {
        if (enabled) {

            if (((Boolean) resendFlag.getValue()).booleanValue()) {
                // Integer.parseInt throws NumberFormatException on empty text, non-digits, or
                // values above 2,147,483,647. Nine digits, at most 999,999,999, always fit.
                int k = Integer.parseInt((String) phoneInput.getValue());
                ChainedAction onVerified = new ChainedAction((Function0) onResend, 2);
                state.getClass();
                if (!state.isBusy()) {
                    state.setBusy(true);
                    ShiftCloseCoroutine g = new ShiftCloseCoroutine(k, state, onVerified, null);
                    ActionRunner2 c = new ActionRunner2(state, 0);
                    state.launch(c, g);
                }
            } else {
                resendFlag.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
