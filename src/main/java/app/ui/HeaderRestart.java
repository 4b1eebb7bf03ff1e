/*
 * Holds the header's title, back action and change flags, so the header can be drawn again with
 * the same arguments.
 */
package app.ui;

import app.screens.ShiftScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ShiftScreens.showHeader: calls it again with the low bit of changed set.
 */
public final class HeaderRestart implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public HeaderRestart(String title, Function0 onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed value passed in is ignored; the stored one, with its low bit set, goes to
        // the repeated call along with the saved title and back action.
        ShiftScreens.showHeader(this.title, this.onBack, (o0.p_2) composer, o0.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
