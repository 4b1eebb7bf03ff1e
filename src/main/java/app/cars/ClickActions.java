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

    public final int index;

    public final Object first;

    public final Object second;

    public final Object third;

    public ClickActions(Object first, Object second, Object third, int i) {
        this.index = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Unlike the other constructor, obj goes into third and the two states fill first and second,
     * so argument order alone picks the layout.
     */
    public ClickActions(Object obj, o0.W_2 w1Var, o0.W_2 w1Var2, int i) {
        this.index = i;
        this.third = obj;
        this.first = w1Var;
        this.second = w1Var2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                o0.J0_2 userState = (o0.W_2) this.first;
                // A blank username or a blank password shows the same prompt, and no login starts.
                boolean blankUser = StringsKt.isBlank((String) userState.getValue());
                o0.W_2 message = (o0.W_2) this.third;
                if (!blankUser) {
                    o0.J0_2 passState = (o0.W_2) this.second;
                    if (!StringsKt.isBlank((String) passState.getValue())) {
                        AppStore sessionManager = DateTimeUtils.sharedState;
                        String user = (String) userState.getValue();
                        String pass = (String) passState.getValue();
                        FieldChangeListener callback = new FieldChangeListener(message, 3);
                        sessionManager.getClass();
                        Intrinsics.checkNotNullParameter(user, "user");
                        Intrinsics.checkNotNullParameter(pass, "pass");
                        // Busy is set before the task launches, so repeated clicks during a login
                        // start nothing.
                        if (!sessionManager.getBusy()) {
                            sessionManager.setBusy(true);
                            StaffLoginTask task = new StaffLoginTask(user, pass, sessionManager, callback, null);
                            BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                        }
                    } else {
                        message.setValue(Localizer.localize("Write the username and password.", "\u0646\u0627\u0648 \u0648 \u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc \u0628\u0646\u0648\u0648\u0633\u06d5."));
                    }
                } else {
                    message.setValue(Localizer.localize("Write the username and password.", "\u0646\u0627\u0648 \u0648 \u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc \u0628\u0646\u0648\u0648\u0633\u06d5."));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppStore this_$receiver = (AppStore) this.first;
                if (!this_$receiver.getBusy()) {
                    // Delivery is requested with priority 0 and is ignored entirely while the
                    // store is busy.
                    this_$receiver.changeOrderStatus(((ServiceEntry) this.second).id, MembershipState.Delivered, (Integer) 0, new ChainedAction((Function0) this.third, 1));
                }
                return Unit.INSTANCE;
            }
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
                // F0.h.a runs on first before the key is handed to the callback in second.
                F0.h.a((F0.h) this.first);
                ((Function1) this.second).invoke((CarKey) this.third);
                return Unit.INSTANCE;
        }
    }
}
