package app.cars;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two composables in one class. The seven-argument Car constructor sets kind 1 (car details), the
 * other sets kind 0 (dashboard). The carOrOnReceive field holds a Car for kind 1 and an
 * ActionCallback for kind 0.
 */
public final class WashActionContent implements Function2 {
    public final int kind;
    public final AppStore store;
    public final Object carOrOnReceive;
    public final Function0 onCloseOrNewEntry;
    public final Function1 onNewEntryOrStat;
    public final Function1 onEditOrCar;
    public final Function1 onRemoveOrNewCustomer;
    public final int flags;

    public WashActionContent(
        AppStore store,
        Car car,
        Function0 onClose,
        Function1 onNewEntry,
        Function1 onEdit,
        Function1 onRemove,
        int changed) {
        this.kind = 1;
        this.store = store;
        this.carOrOnReceive = car;
        this.onCloseOrNewEntry = onClose;
        this.onNewEntryOrStat = onNewEntry;
        this.onEditOrCar = onEdit;
        this.onRemoveOrNewCustomer = onRemove;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // Bit 0 (value 1) is ORed into flags. For example, flags 4 becomes 5.
                int flags = ComposerKt.updateChangedFlags(this.flags | 1);
                // DashboardScreen takes the callbacks in another order than the fields;
                // carOrOnReceive comes last.
                ShiftScreensKt.DashboardScreen(
                    this.store,
                    this.onNewEntryOrStat,
                    this.onEditOrCar,
                    this.onRemoveOrNewCustomer,
                    this.onCloseOrNewEntry,
                    (Function0) this.carOrOnReceive,
                    composer,
                    flags);
                return Unit.INSTANCE;
            default:
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // Here carOrOnReceive is cast to Car. This case works only for instances built by the
                // Car constructor.
                AddCarScreen.showCarDetails(
                    this.store,
                    (Car) this.carOrOnReceive,
                    this.onCloseOrNewEntry,
                    this.onNewEntryOrStat,
                    this.onEditOrCar,
                    this.onRemoveOrNewCustomer,
                    composer,
                    changedFlags);
                return Unit.INSTANCE;
        }
    }

    public WashActionContent(AppStore store, Function1 onStat, Function1 onCar, Function1 onNewCustomer, Function0 onNewEntry, Function0 onReceive, int changed) {
        this.kind = 0;
        this.store = store;
        this.onNewEntryOrStat = onStat;
        this.onEditOrCar = onCar;
        this.onRemoveOrNewCustomer = onNewCustomer;
        this.onCloseOrNewEntry = onNewEntry;
        this.carOrOnReceive = onReceive;
        this.flags = changed;
    }
}
