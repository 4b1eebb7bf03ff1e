/*
 * Re-invokes AnimatedMessage or MainScreen with a stored AppStore and flags. The changedArg from
 * the caller is ignored.
 */
package app.cars;

import app.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 renders AnimatedMessage and any other mode renders MainScreen. Both set the low bit of
 * flags before S, so 6 becomes 7.
 */
public final class ContentWrapper implements Function2 {
    public final AppStore store;
    public final int flags;
    public final int mode;

    /**
     * The arguments come in the order store, flags, mode. Any mode other than 0, including
     * negative values, selects MainScreen.
     */
    public ContentWrapper(AppStore store, int flags, int mode) {
        this.mode = mode;
        this.store = store;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        o0.p_2 composer = (o0.p_2) composerArg;
        switch (this.mode) {
            case 0:
                changedFlags = o0.d_2.S(this.flags | 1);
                AppScreens.AnimatedMessage(this.store, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = o0.d_2.S(this.flags | 1);
                AppScreens.MainScreen(this.store, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
