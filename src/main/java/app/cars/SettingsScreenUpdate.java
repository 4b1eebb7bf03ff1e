package app.cars;

import app.screens.AppScreens;
import app.screens.ShiftScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the screens that take one callback: variant 0 calls
 * ShiftScreens.showEmployeesScreen, any other AppScreens.SettingsScreen, with the low bit of
 * changed set.
 */
public final class SettingsScreenUpdate implements Function2 {
    public final Function0 onClose;
    public final int changed;
    public final int variant;

    public SettingsScreenUpdate(Function0 onClose, int changed, int variant) {
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = o0.d_2.S(this.changed | 1);
        if (this.variant == 0) {
            ShiftScreens.showEmployeesScreen(this.onClose, (o0.p_2) composerArg, flags);
        } else {
            AppScreens.SettingsScreen(this.onClose, (o0.p_2) composerArg, flags);
        }
        return Unit.INSTANCE;
    }
}
