/*
 * Runs one of six click handlers picked by index, reading three untyped slots whose types change
 * from case to case. The handlers are a staff login check, a delivery request, two picks that
 * store a Car or a Customer and clear a text state, an order status change, and a key pick that
 * first calls F0.h.a. Callers must fill the slots to match the index, because each case casts them
 * on every click.
 */
package app.cars;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ClickActions implements Function0 {

    /**
     * Values 0 to 4 pick their own case, and 5 or any other value runs the default branch.
     */
    public final int index;

    /**
     * first, second and third hold a state, a store, an entry, a callback or a focus manager
     * depending on index. A mismatched type is not caught here and fails only when invoke casts
     * it.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public ClickActions(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Unlike the other constructor, third comes first and the two states fill first and second,
     * so argument order alone picks the layout.
     */
    public ClickActions(Object third, o0.W_2 first, o0.W_2 second, int index) {
        this.index = index;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                o0.J0_2 userState = (o0.W_2) this.first;
                // A blank username short-circuits before the password is read, so a blank user and
                // a blank password show the same message. For example, user " " with pass "x"
                // reaches the outer else branch.
                boolean blankUser = StringsKt.isBlank((String) userState.getValue());
                o0.W_2 message = (o0.W_2) this.third;
                if (!blankUser) {
                    o0.J0_2 passState = (o0.W_2) this.second;
                    if (!StringsKt.isBlank((String) passState.getValue())) {
                        AppStore store = DateTimeUtils.sharedState;
                        String user = (String) userState.getValue();
                        String pass = (String) passState.getValue();
                        FieldChangeListener callback = new FieldChangeListener(message, 3);
                        Intrinsics.checkNotNullParameter(user, "user");
                        Intrinsics.checkNotNullParameter(pass, "pass");
                        // busy is set before the task is launched, so a second click while the
                        // flag is still set does nothing. The click returns at once, and the
                        // launched task gets a callback built around message.
                        if (!store.isBusy()) {
                            store.setBusy(true);
                            StaffLoginTask task = new StaffLoginTask(user, pass, store, callback, null);
                            BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                        }
                    } else {
                        message.setValue(Localizer.text("Write the username and password.", "\u0646\u0627\u0648 \u0648 \u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc \u0628\u0646\u0648\u0648\u0633\u06d5."));
                    }
                } else {
                    message.setValue(Localizer.text("Write the username and password.", "\u0646\u0627\u0648 \u0648 \u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc \u0628\u0646\u0648\u0648\u0633\u06d5."));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppStore store = (AppStore) this.first;
                if (!store.isBusy()) {
                    // Delivery is requested with 0 received and is ignored entirely while the
                    // store is busy.
                    store.changeOrderStatus(((ServiceEntry) this.second).id, MembershipState.Delivered, 0, new ChainedAction((Function0) this.third, 1));
                }
                return Unit.INSTANCE;
            }
            // Cases 2 and 3 store the picked value and reset the second state to an empty string,
            // so the same two-state layout serves both Car and Customer picks.
            case 2:
                ((o0.W_2) this.first).setValue((Car) this.third);
                ((o0.W_2) this.second).setValue("");
                return Unit.INSTANCE;
            case 3:
                ((o0.W_2) this.first).setValue((Customer) this.third);
                ((o0.W_2) this.second).setValue("");
                return Unit.INSTANCE;
            case 4: {
                String orderId = ((ServiceEntry) this.second).id;
                AppStore.setOrderStatus((AppStore) this.first, orderId, (MembershipState) this.third);
                return Unit.INSTANCE;
            }
            default:
                // The default case expects first to be an F0.h, second a Function1 and third a
                // CarKey. It calls F0.h.a on first and only then invokes second.
                F0.h.a((F0.h) this.first);
                ((Function1) this.second).invoke((CarKey) this.third);
                return Unit.INSTANCE;
        }
    }
}
