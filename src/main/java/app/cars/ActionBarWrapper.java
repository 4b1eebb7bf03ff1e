/*
 * Re-invokes one of two screen composables with the stored value, callback and flags. invoke casts
 * its first argument to o0.p_2, sets the low bit of the stored flags, passes the result through S,
 * and hands all of it to the chosen screen. The changedArg from the caller is never used.
 */
package app.cars;

import app.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppScreens.PasswordField (id 0) and AddCarScreen.ColourPicker (any other id).
 */
public final class ActionBarWrapper implements Function2 {
    public final String value;
    public final Function1 onChange;
    public final int flags;
    public final int id;

    public ActionBarWrapper(String value, Function1 onChange, int flags, int id) {
        this.id = id;
        this.value = value;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        o0.p_2 composer = (o0.p_2) composerArg;
        switch (this.id) {
            case 0:
                // The low bit is set before S, so stored flags 0 reach S as 1 and flags 4 as 5.
                // Both branches compute the same value.
                changedFlags = o0.d_2.S(this.flags | 1);
                AppScreens.PasswordField(this.value, this.onChange, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = o0.d_2.S(this.flags | 1);
                AddCarScreen.ColourPicker(this.value, this.onChange, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
