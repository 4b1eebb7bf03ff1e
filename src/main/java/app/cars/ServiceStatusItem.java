/*
 * Draws one of two rows of status buttons for a list item, chosen by index: index 0 shows the
 * cars-in-shop count from pendingOrders and the Waiting count, any other index shows the Washing
 * and Ready counts from countOrders. Each button is an ActionButton whose click handler is a
 * WashStateAction numbered 1 to 4 wrapping onSelect, cached in a composer slot so it is rebuilt
 * only when needed. The two branches emit the same node sequence and differ only in which buttons
 * they fill in.
 */
package app.cars;

import L2.I6;
import L2.Q6;
import L2.U6;
import L2.m7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStatusItem implements Function3 {
    public final int index;
    public final AppStore store;
    public final Function1 onSelect;

    public ServiceStatusItem(AppStore store, Function1 onSelect, int index) {
        this.index = index;
        this.store = store;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A0.m_2 modifier = A0.m_2.a;
        Function1 onSelect = this.onSelect;
        AppStore store = this.store;
        switch (this.index) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 masks bits 0 and 4; the row is drawn unless the result is exactly 16 and
                // composer.x() returns true, in which case composer.L() runs instead. E.g. changed
                // 16 with x() true skips, while 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.g(14), A0.b_2.S, composer, 6);
                    int compositeKey = composer.P;
                    o0.g0_2 locals = composer.m();
                    A0.p_2 rowModifier = A0.a_2.d(modifier, composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    // The node comes from factory through composer.l when composer.O is true,
                    // otherwise composer.d0() runs; the policy, locals and modifier setters below
                    // apply in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(locals, composer, Z0.i_2.d);
                    Z0.h setKey = Z0.i_2.f;
                    // The composite key is written via J.e_2.u when composer.O is true or the
                    // value read from composer.G() differs from compositeKey, so an unchanged key
                    // is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        J.e_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    o0.d_2.P(rowModifier, composer, Z0.i_2.c);
                    // Localizer.text gets both an English and a second-language form of the label.
                    String carsLabel = Localizer.text("Cars in shop", "ئۆتۆمبێلەکان");
                    // This first button counts pendingOrders, not a MembershipState, unlike the
                    // other three buttons.
                    int carCount = store.pendingOrders().size();
                    N0.f carsIcon = Q6.a();
                    long carsColor = ColorPalette.lightYellow();
                    A0.p_2 carsModifier = Z.M_2.g(1.0f);
                    // Between composer.Q and composer.p(false) the click handler is reused from
                    // its slot; a new WashStateAction is stored through composer.a0 only when
                    // composer.f(onSelect) returns true or the slot still holds the o0.l_2.a
                    // marker.
                    composer.Q(1583996108);
                    boolean carsChanged = composer.f(onSelect);
                    Object carsAction = composer.G();
                    o0.Q_2 empty = o0.l_2.a;
                    if (carsChanged || carsAction == empty) {
                        carsAction = new WashStateAction(1, onSelect);
                        composer.a0(carsAction);
                    }
                    composer.p(false);
                    ShiftScreensKt.ActionButton(carsLabel, carCount, carsIcon, carsColor, carsModifier, (Function0) carsAction, composer, 0);
                    // Waiting's label, color and count all come from the same MembershipState
                    // value, so they stay consistent.
                    MembershipState waitingStatus = MembershipState.Waiting;
                    String waitingLabel = waitingStatus.label();
                    int waitingCount = store.countOrders(waitingStatus);
                    N0.f waitingIcon = U6.a();
                    long waitingColor = waitingStatus.color();
                    A0.p_2 waitingModifier = Z.M_2.g(1.0f);
                    composer.Q(1584001014);
                    boolean waitingChanged = composer.f(onSelect);
                    Object waitingAction = composer.G();
                    // The waiting handler has its own composer.Q bracket and slot, rebuilt under
                    // the same condition as the first.
                    if (waitingChanged || waitingAction == empty) {
                        waitingAction = new WashStateAction(2, onSelect);
                        composer.a0(waitingAction);
                    }
                    composer.p(false);
                    ShiftScreensKt.ActionButton(waitingLabel, waitingCount, waitingIcon, waitingColor, waitingModifier, (Function0) waitingAction, composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            // Any index other than 0, not just 1, draws the Washing and Ready row.
            default: {
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the first row.
                if ((changed & 17) != 16 || !composer.x()) {
                    Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.g(14), A0.b_2.S, composer, 6);
                    int compositeKey = composer.P;
                    o0.g0_2 locals = composer.m();
                    A0.p_2 rowModifier = A0.a_2.d(modifier, composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(locals, composer, Z0.i_2.d);
                    Z0.h setKey = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        J.e_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    o0.d_2.P(rowModifier, composer, Z0.i_2.c);
                    // Washing uses WashStateAction kind 3 and Ready kind 4, continuing the
                    // numbering from the first row.
                    MembershipState washingStatus = MembershipState.Washing;
                    String washingLabel = washingStatus.label();
                    int washingCount = store.countOrders(washingStatus);
                    N0.f washingIcon = m7.a();
                    long washingColor = washingStatus.color();
                    A0.p_2 washingModifier = Z.M_2.g(1.0f);
                    composer.Q(1584009654);
                    boolean washingChanged = composer.f(onSelect);
                    Object washingAction = composer.G();
                    o0.Q_2 empty = o0.l_2.a;
                    // Washing and Ready keep separate handler slots, each rebuilt under the same
                    // condition as in the first row.
                    if (washingChanged || washingAction == empty) {
                        washingAction = new WashStateAction(3, onSelect);
                        composer.a0(washingAction);
                    }
                    composer.p(false);
                    ShiftScreensKt.ActionButton(washingLabel, washingCount, washingIcon, washingColor, washingModifier, (Function0) washingAction, composer, 0);
                    MembershipState readyStatus = MembershipState.Ready;
                    String readyLabel = readyStatus.label();
                    int readyCount = store.countOrders(readyStatus);
                    N0.f readyIcon = I6.a();
                    long readyColor = readyStatus.color();
                    A0.p_2 readyModifier = Z.M_2.g(1.0f);
                    composer.Q(1584014644);
                    boolean readyChanged = composer.f(onSelect);
                    Object readyAction = composer.G();
                    if (readyChanged || readyAction == empty) {
                        readyAction = new WashStateAction(4, onSelect);
                        composer.a0(readyAction);
                    }
                    composer.p(false);
                    ShiftScreensKt.ActionButton(readyLabel, readyCount, readyIcon, readyColor, readyModifier, (Function0) readyAction, composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
