package app.cars;

import app.screens.AppScreens;
import app.screens.ShiftScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables that take only changed: variant 0 calls
 * ShiftScreens.showAppearanceCard, any other AppScreens.LoginForm, with the low bit of changed set.
 */
public final class LoginFormUpdate implements Function2 {
    public final int changed;
    public final int variant;

    public LoginFormUpdate(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = o0.d_2.S(this.changed | 1);
        if (this.variant == 0) {
            ShiftScreens.showAppearanceCard(flags, (o0.p_2) composerArg);
        } else {
            AppScreens.LoginForm(flags, (o0.p_2) composerArg);
        }
        return Unit.INSTANCE;
    }
}
