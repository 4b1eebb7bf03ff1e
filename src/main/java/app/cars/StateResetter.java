/*
 * An action that writes one fixed value, chosen by kind, into a state holder when run. Kinds 0, 3
 * and 4 write 0, kind 5 writes 1 and kind 6 writes 2. Kind 1 writes true and kind 2 writes false.
 * Kinds 9, 11, 12 and 13 write the SettingsSheet, PickerSheet, SelectionSheet and InfoSheet
 * singletons, and kinds 7, 8, 10, 14 to 24 and any other kind write null. Each run returns Unit.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import state.MutableState;

public final class StateResetter implements Function0 {
    public final MutableState state;
    public final int kind;

    /**
     * kind is not validated; any int is accepted and decides the value at run time.
     */
    public StateResetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit value = Unit.INSTANCE;
        MutableState target = this.state;

        // The cases are not in numeric order: case 4 sits between 1 and 2, and its value matches
        // cases 0 and 3.
        switch (this.kind) {
            case 0:
                target.setValue(0);
                return value;
            case 1:
                target.setValue(true);
                return value;
            case 4:
                target.setValue(0);
                return value;
            case 2:
                target.setValue(false);
                return value;
            case 3:
                target.setValue(0);
                return value;
            case 5:
                target.setValue(1);
                return value;
            case 6:
                target.setValue(2);
                return value;
            case 7:
                target.setValue(null);
                return value;
            case 8:
                target.setValue(null);
                return value;
            case 9:
                // Kinds 9 and 11 to 13 store a sheet object, while the null kinds clear the state
                // instead.
                target.setValue(SettingsSheet.INSTANCE);
                return value;
            case 10:
                target.setValue(null);
                return value;
            case 11:
                target.setValue(PickerSheet.INSTANCE);
                return value;
            case 12:
                target.setValue(SelectionSheet.INSTANCE);
                return value;
            case 13:

                target.setValue(InfoSheet.INSTANCE);
                return value;
            case 14:
                target.setValue(null);
                return value;
            case 15:
                target.setValue(null);
                return value;
            case 16:
                target.setValue(null);
                return value;
            case 17:
                target.setValue(null);
                return value;
            case 18:
                target.setValue(null);
                return value;
            case 19:
                target.setValue(null);
                return value;
            case 20:
                target.setValue(null);
                return value;
            case 21:
                target.setValue(null);
                return value;
            case 22:
                target.setValue(null);
                return value;
            case 23:
                target.setValue(null);
                return value;
            case 24:
                target.setValue(null);
                return value;
            // Any kind outside 0 to 24, negatives included, also writes null.
            default:
                target.setValue(null);
                return value;
        }
    }

}
