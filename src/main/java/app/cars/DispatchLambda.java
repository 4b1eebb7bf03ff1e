/*
 * One composable lambda class that dispatches by kind to six different screen functions. Each
 * instance stores up to four arguments in untyped slots plus the changed flags captured at
 * creation, and invoke casts the slots to the target's parameter types before passing them on with
 * the composer and updated flags. The constructor used must fill the slots in the layout the
 * chosen kind reads, or the casts fail at composition time.
 */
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

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;
    /**
     * Flags captured when the lambda was built; invoke ignores its own changed argument and uses
     * these.
     */
    public final int changed;

    /**
     * Fixes kind 4 and stores type in third and the service string in second, the slots case 4
     * reads them from.
     */
    public DispatchLambda(Service selected, CarKey type, String membershipService, Function1 onPick, int changed) {
        this.kind = 4;
        this.first = selected;
        this.third = type;
        this.second = membershipService;
        this.fourth = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind outside 0 to 4 reaches the default branch, CustomerFormContent.
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                // Bit 0 (value 1) is ORed in before the flags are passed on. For example, changed 6
                // becomes 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Kind 0 expects an icon, two strings and a no-argument callback, in slot order.
                ShiftScreens.showSettingsItem(
                    (SettingsIcon) this.first,
                    (String) this.second,
                    (String) this.third,
                    (Function0) this.fourth,
                    composer2,
                    updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composerArg;
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Kind 1 expects both third and fourth to be one-argument callbacks.
                ShiftScreensKt.OrderListScreen(
                    (AppStore) this.first,
                    (MembershipState) this.second,
                    (Function1) this.third,
                    (Function1) this.fourth,
                    composer3,
                    updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composerArg;
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Kinds 2 and 3 and the default read onClose from fourth and the callback from
                // third, matching the store-first constructor.
                AddCarScreen.CustomerSummary(
                    (AppStore) this.first,
                    (Customer) this.second,
                    (Function0) this.fourth,
                    (Function1) this.third,
                    composer4,
                    updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composerArg;
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Kind 3 casts third to Function0, so the callback given for this kind must take
                // no argument.
                AddCarScreen.AddMembershipScreen(
                    (AppStore) this.first,
                    (Car) this.second,
                    (Function0) this.fourth,
                    (Function0) this.third,
                    composer5,
                    updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composerArg;
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.changed | 1);
                AddCarScreen.ServicePicker(
                    (Service) this.first,
                    (CarKey) this.third,
                    (String) this.second,
                    (Function1) this.fourth,
                    composer6,
                    updateChangedFlags5);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) composerArg;
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(this.changed | 1);
                // The default reads a String from second and needs third to be a one-argument
                // callback.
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
     * Stores onClose in fourth and callback in third, the reverse of their parameter order.
     */
    public DispatchLambda(AppStore store, Object subject, Function0 onClose, Function callback, int changed, int kind) {
        this.kind = kind;
        this.first = store;
        this.second = subject;
        this.fourth = onClose;
        this.third = callback;
        this.changed = changed;
    }

    /**
     * Keeps parameter order, the slot layout kinds 0 and 1 read.
     */
    public DispatchLambda(Object first, Object second, Object third, Function fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}
