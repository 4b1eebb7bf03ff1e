package app.cars;

import app.screens.AppScreens;
import app.screens.ShiftScreens;

/**
 * Restart lambda of the composables that take only changed: variant 0 calls
 * ShiftScreens.showPreview, any other AppScreens.LoginForm, with the low bit of changed set.
 */
public final class LoginFormUpdate implements r3.e_2 {
    public final int changed;
    public final int variant;

    public LoginFormUpdate(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        ((Integer) obj1).intValue();
        int flags = o0.d_2.S(this.changed | 1);
        if (this.variant == 0) {
            ShiftScreens.showPreview(flags, (o0.p_2) obj);
        } else {
            AppScreens.LoginForm(flags, (o0.p_2) obj);
        }
        return e3.m_2.a;
    }
}
