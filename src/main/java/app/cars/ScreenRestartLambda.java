/*
 * Calls one of three AddCarScreen composables again with the values captured at construction,
 * taking only the composer from invoke and ignoring its second argument. The first constructor
 * always picks EntryScreen with a Car. The second takes an index, where 0 runs AddCarForm, 1 runs
 * readyList and any other value reaches EntryScreen.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRestartLambda implements Function2 {

    public final int index;

    public final AppStore store;

    /**
     * Holds the Car for EntryScreen or the Function1 for the other two. The default case casts it
     * to Car, so the second constructor with an index other than 0 or 1 fails that cast.
     */
    public final Object argument;

    public final Function0 onClose;

    public final int changed;

    public ScreenRestartLambda(AppStore store, Car car, Function0 onClose, int changed) {
        this.index = 2;
        this.store = store;
        this.argument = car;
        this.onClose = onClose;
        this.changed = changed;
    }

    public ScreenRestartLambda(AppStore store, Function0 onClose, Function1 onPick, int changed, int index) {
        this.index = index;
        this.store = store;
        this.onClose = onClose;
        this.argument = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        switch (this.index) {
            case 0: {
                // changed is ORed with 1 before o0.d_2.S, so 6 becomes 7 and 7 stays 7; all three
                // cases compute this same value.
                int flags = o0.d_2.S(this.changed | 1);
                AddCarScreen.AddCarForm(this.store, this.onClose, (Function1) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = o0.d_2.S(this.changed | 1);
                AddCarScreen.readyList(this.store, this.onClose, (Function1) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = o0.d_2.S(this.changed | 1);
                AddCarScreen.EntryScreen(this.store, (Car) this.argument, this.onClose, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
