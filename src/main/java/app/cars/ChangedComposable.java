/*
 * Holds two arguments and a flags value, and invoke sends them to one of six composables chosen by
 * caseIndex. Each case casts firstArg and secondArg to that composable's parameter types. The
 * caseIndex given at construction must therefore match the objects passed, or invoke throws
 * ClassCastException.
 */
package app.cars;

import app.screens.ShiftScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls a two-argument composable again with the updated changed flags.
public final class ChangedComposable implements Function2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final int changed;

    /**
     * Parameters arrive as changed, caseIndex, firstArg, secondArg, which is not the order the
     * fields are declared in.
     */
    public ChangedComposable(int changed, int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    /**
     * This fixes case 2 and stores onDismiss as secondArg and onPin as firstArg, the reverse of
     * parameter order. Case 2 reads them back the same way.
     */
    public ChangedComposable(Function0 onDismiss, Function1 onPin, int changed) {
        this.caseIndex = 2;
        this.secondArg = onDismiss;
        this.firstArg = onPin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                o0.p_2 composer2 = (o0.p_2) composerArg;
                int changedFlags = o0.d_2.S(this.changed | 1);
                OrderComposablesKt.WashStatusItem((MembershipState) this.firstArg, (Function0) this.secondArg, composer2, changedFlags);
                return Unit.INSTANCE;
            case 1:
                o0.p_2 composer3 = (o0.p_2) composerArg;
                int changedFlags2 = o0.d_2.S(this.changed | 1);
                OrderComposablesKt.LabelValueRow((String) this.firstArg, (String) this.secondArg, composer3, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                o0.p_2 composer = (o0.p_2) composerArg;
                int changedFlags3 = o0.d_2.S(this.changed | 1);
                ShiftScreens.showPinDialog((Function0) this.secondArg, (Function1) this.firstArg, composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                o0.p_2 composer4 = (o0.p_2) composerArg;
                int changedFlags4 = o0.d_2.S(this.changed | 1);
                // Here firstArg must be an AppStore and secondArg a Function1.
                ShiftScreensKt.CustomerSearch((AppStore) this.firstArg, (Function1) this.secondArg, composer4, changedFlags4);
                return Unit.INSTANCE;
            case 5:
                // Does the same as the other cases in one statement: a String from firstArg and a
                // Function0 from secondArg.
                AddCarScreen.SheetHeader((String) this.firstArg, (Function0) this.secondArg, (o0.p_2) composerArg, o0.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
            // Case 4 and any value not listed reach VehicleTypePicker, so firstArg must then be a CarKey.
            default:
                o0.p_2 composer5 = (o0.p_2) composerArg;
                int changedFlags5 = o0.d_2.S(this.changed | 1);
                AddCarScreen.VehicleTypePicker((CarKey) this.firstArg, (Function1) this.secondArg, composer5, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
