package app.cars;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two composables in one class. The seven-argument Car constructor sets kind 1 (car details), the
 * other sets kind 0 (dashboard). The action field holds a Car for kind 1 and an ActionCallback for
 * kind 0.
 */
public final class WashActionContent implements Function2 {
    public final int kind;
    public final AppStore context;
    public final Object action;
    public final Function0 onClick;
    public final Function1 onEdit;
    public final Function1 onWash;
    public final Function1 onRemove;
    public final int flags;

    public WashActionContent(
        AppStore appStore,
        Car car,
        Function0 onClick,
        Function1 onEdit,
        Function1 onWash,
        Function1 onRemove,
        int flags) {
        this.kind = 1;
        this.context = appStore;
        this.action = car;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onWash = onWash;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                // Bit 1 is ORed into flags. For example, flags 4 becomes 5.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // The argument order differs from the field order: onClick comes after the three
                // callbacks, and action comes last as an ActionCallback.
                ShiftScreensKt.DashboardScreen(
                    this.context,
                    this.onEdit,
                    this.onWash,
                    this.onRemove,
                    this.onClick,
                    (Function0) this.action,
                    composer2,
                    updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // Here action is cast to Car. This case works only for instances built by the Car
                // constructor.
                AddCarScreen.showCarDetails(
                    this.context,
                    (Car) this.action,
                    this.onClick,
                    this.onEdit,
                    this.onWash,
                    this.onRemove,
                    composer2,
                    changedFlags);
                return Unit.INSTANCE;
        }
    }

    public WashActionContent(AppStore appStore, Function1 onEdit, Function1 onWash, Function1 onRemove, Function0 onClick, Function0 action, int flags) {
        this.kind = 0;
        this.context = appStore;
        this.onEdit = onEdit;
        this.onWash = onWash;
        this.onRemove = onRemove;
        this.onClick = onClick;
        this.action = action;
        this.flags = flags;
    }
}
