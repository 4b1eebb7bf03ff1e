package app.cars;

import app.screens.ShiftScreens;

import icons.SettingsIcon;
import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 that serves six composable calls, chosen by kind. Fields are untyped and cast per
 * case, so each constructor's argument order must match what its kind's case casts. Kinds above 4
 * all fall to the default case.
 */
public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;
    public final int sizes;

    /**
     * This constructor always sets kind 4. The String goes into second and the CarKey into third,
     * which matches the casts in case 4.
     */
    public DispatchLambda(Service service, CarKey carKey, String str, Function1 callback, int i) {
        this.kind = 4;
        this.first = service;
        this.third = carKey;
        this.second = str;
        this.fourth = callback;
        this.sizes = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Object obj2 = composer;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj2;
                ((Integer) obj).intValue();
                // Bit 1 is ORed in before the flags are passed on. For example, sizes 6 becomes 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.sizes | 1);
                ShiftScreens.showSettingsItem(
                    (SettingsIcon) this.first,
                    (String) this.second,
                    (String) this.third,
                    (Function0) this.fourth,
                    composer2,
                    updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj2;
                ((Integer) obj).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.sizes | 1);
                ShiftScreensKt.OrderListScreen(
                    (AppStore) this.first,
                    (MembershipState) this.second,
                    (Function1) this.third,
                    (Function1) this.fourth,
                    composer3,
                    updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj2;
                ((Integer) obj).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.sizes | 1);
                // The fourth field is passed before the third here. That works only because the
                // constructor below stores its ActionCallback in fourth.
                AddCarScreen.CustomerSummary(
                    (AppStore) this.first,
                    (Customer) this.second,
                    (Function0) this.fourth,
                    (Function1) this.third,
                    composer4,
                    updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj2;
                ((Integer) obj).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.sizes | 1);
                // The same swapped order as case 2. Both ActionCallback arguments depend on the
                // field assignment in the constructor below.
                AddCarScreen.AddMembershipScreen(
                    (AppStore) this.first,
                    (Car) this.second,
                    (Function0) this.fourth,
                    (Function0) this.third,
                    composer5,
                    updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj2;
                ((Integer) obj).intValue();
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.sizes | 1);
                String str3 = (String) this.second;
                Function1 callback = (Function1) this.fourth;
                AddCarScreen.typeSelector(
                    (Service) this.first,
                    (CarKey) this.third,
                    str3,
                    callback,
                    composer6,
                    updateChangedFlags5);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj2;
                ((Integer) obj).intValue();
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(this.sizes | 1);
                AddCarScreen.CustomerFormContent(
                    (AppStore) this.first,
                    (String) this.second,
                    (Function0) this.fourth,
                    (Function1) this.third,
                    composer7,
                    updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * The third argument is stored in fourth and the fourth argument in third. Cases 2, 3 and
     * default rely on this crossing.
     */
    public DispatchLambda(AppStore appStore, Object obj, Function0 callback, Function obj2, int i, int i2) {
        this.kind = i2;
        this.first = appStore;
        this.second = obj;
        this.fourth = callback;
        this.third = obj2;
        this.sizes = i;
    }

    /**
     * Stores the arguments in plain field order. Every cast is deferred until invoke, so a wrong
     * type only shows up when the composable runs.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Function obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.sizes = i;
    }
}
