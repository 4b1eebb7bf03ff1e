/*
 * Called by Compose to recompose one shift screen's composable. It passes back the store and
 * callback captured when the lambda was made, and the variant picks which composable runs.
 */
package app.cars;

import app.screens.ShiftScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the shift screens, all taking (store, callback): variant 0 calls
 * ShiftScreens.showSettingsTab, 1 ShiftScreensKt.DeliveredTodayList, any other
 * ShiftScreensKt.CloseShiftDialog, each with the low bit of changed set; 4 AddCarScreen.CloseShiftDialog.
 */
public final class CloseShiftUpdate implements Function2 {
    public final AppStore store;
    /**
     * Handed to every target as its second argument, whichever composable the variant picks.
     */
    public final Function0 onCloseShift;
    public final int changed;
    public final int variant;

    public CloseShiftUpdate(AppStore store, Function0 onCloseShift, int changed, int variant) {
        this.store = store;
        this.onCloseShift = onCloseShift;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // The flags come from the captured changed with its low bit set. The incoming changedArg
        // is never read.
        int flags = o0.d_2.S(this.changed | 1);
        // Variants 2 and 3, like any unlisted number, reach ShiftScreensKt.CloseShiftDialog. A new
        // target needs its own case above default, or it silently gets that dialog.
        switch (this.variant) {
            case 0:
                ShiftScreens.showSettingsTab(this.store, this.onCloseShift, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ShiftScreensKt.DeliveredTodayList(this.store, this.onCloseShift, composer, flags);
                return Unit.INSTANCE;
            case 4:
                AddCarScreen.CloseShiftDialog(this.store, this.onCloseShift, composer, flags);
                return Unit.INSTANCE;
            default:
                ShiftScreensKt.CloseShiftDialog(this.store, this.onCloseShift, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
