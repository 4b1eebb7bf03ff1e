package app.cars;

import app.screens.ShiftScreens;

/**
 * Restart lambda of the shift screens, all taking (store, callback): variant 0 calls
 * ShiftScreens.showShiftScreen, 1 ShiftScreensKt.DeliveredTodayList, any other
 * ShiftScreensKt.CloseShiftDialog, each with the low bit of changed set; 4 AddCarScreen.CloseShiftDialog.
 */
public final class CloseShiftUpdate implements r3.e_2 {
    public final AppStore store;
    public final r3.a_2 onCloseShift;
    public final int changed;
    public final int variant;

    public CloseShiftUpdate(AppStore store, r3.a_2 onCloseShift, int changed, int variant) {
        this.store = store;
        this.onCloseShift = onCloseShift;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj1).intValue();
        int flags = o0.d_2.S(this.changed | 1);
        switch (this.variant) {
            case 0:
                ShiftScreens.showShiftScreen(this.store, this.onCloseShift, composer, flags);
                return e3.m_2.a;
            case 1:
                ShiftScreensKt.DeliveredTodayList(this.store, this.onCloseShift, composer, flags);
                return e3.m_2.a;
            case 4:
                AddCarScreen.CloseShiftDialog(this.store, this.onCloseShift, composer, flags);
                return e3.m_2.a;
            default:
                ShiftScreensKt.CloseShiftDialog(this.store, this.onCloseShift, composer, flags);
                return e3.m_2.a;
        }
    }
}
