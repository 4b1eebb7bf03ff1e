package app.cars;

import app.screens.AppScreens;
import app.screens.ShiftScreens;

/**
 * Restart lambda of the screens that take one callback: variant 0 calls
 * ShiftScreens.showEmployeesScreen, any other AppScreens.SettingsScreen, with the low bit of
 * changed set.
 */
public final class SettingsScreenUpdate implements r3.e_2 {
    public final r3.a_2 onClose;
    public final int changed;
    public final int variant;

    public SettingsScreenUpdate(r3.a_2 onClose, int changed, int variant) {
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        ((Integer) obj1).intValue();
        int flags = o0.d_2.S(this.changed | 1);
        if (this.variant == 0) {
            ShiftScreens.showEmployeesScreen(this.onClose, (o0.p_2) obj, flags);
        } else {
            AppScreens.SettingsScreen(this.onClose, (o0.p_2) obj, flags);
        }
        return e3.m_2.a;
    }
}
