/*
 * Draws one of several screen fragments for a car and shift workflow, chosen by the integer kind.
 * Each fragment is reached through a single three-argument callable that receives a scope
 * receiver, a composer and an int of change flags. Every body casts its three stored values, may
 * skip drawing, and otherwise opens layout nodes in a fixed order, fills them and closes them with
 * matching composer.p calls. Listener objects are cached in composer slots and are built only when
 * the slot is empty or a watched input changed. Kind 1 picks a sheet screen from the current Sheet
 * value, and kind 5 hands off to showShiftPanel, which draws either a start-shift form or an
 * open-shift summary. Several vector icons are built on first use and kept in static fields (K6.a,
 * c7.a, h7.a, g7.a) so later calls reuse them.
 */
package app.cars;

import L2.F6;
import L2.K6;
import L2.Y6;
import L2.b7;
import L2.c7;
import L2.g7;
import L2.h7;
import L2.i7;
import L2.l7;

import androidx.compose.foundation.layout.FillElement;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * One callable serves several bodies, chosen by kind, so the four fields are untyped and each kind
 * casts them to its own types. Kind 0: first holds an N0.f icon, second the title String, third
 * the subtitle String. Kind 1: first holds the AppStore, second an o0.W_2 holding the current
 * Sheet, third the o0.W_2 handed to every sheet listener. Kind 2: first holds the AppStore,
 * second the selected MembershipState or null, third the Function1 selection callback. Kind 3: first
 * holds a CoroutineScope, second an a0.x_2, third the o0.W_2 holding the query text. Kind 4: first holds
 * the Function1 for New Customer, second the Function0 for Add New Car, third the Function0 for Receive
 * Money. Kind 5: first holds the open Shift or null, second the AppStore, third the Function0 for
 * Close Shift. Any other kind: first holds the Car, second an o0.W_2, third the Customer. A value
 * of the wrong type fails with ClassCastException only when that body runs.
 */
public final class ShiftContent implements Function3 {
    /**
     * Read by every kind, with a type that depends on kind. Being final, it fixes what one
     * instance draws; different data needs a new ShiftContent.
     */
    public final Object first;
    /**
     * Picks the switch branch in invoke. Values 0 to 5 have their own bodies, and every other int,
     * negative ones included, falls through to the default car-row body.
     */
    public final int kind;
    /**
     * Declared before second, but the declaration order has no effect; only the casts inside each
     * branch give the value meaning.
     */
    public final Object third;
    /**
     * Like the other two value fields, it is never reassigned after construction.
     */
    public final Object second;

    /**
     * Stores the three values in the order given; kind picks the body that reads them.
     */
    public ShiftContent(Object first, Object second, Object third, int kind) {
        // Nothing is checked here, so a null or a value of the wrong type is accepted and only
        // fails later, when invoke casts it or reads a field from it.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch returns the same Unit.INSTANCE value, so callers cannot tell from the result which
     * body ran.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared starting modifier for cases 0 to 4 and the default; every size, padding and
        // spacer modifier below is derived from it rather than from a caller-supplied one.
        A0.m_2 modifier = A0.m_2.a;
        // This value is compared by identity with what composer.G() returns. When they match, the
        // slot holds nothing yet, so a new listener is built and stored with composer.a0.
        o0.Q_2 empty = o0.l_2.a;
        // Every case except 5 returns this value. Case 5 returns the same Unit.INSTANCE from
        // showShiftPanel.
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 5 and the default expect the $this$Glass scope type, kinds 2 to 4 expect
        // a0.c_2, and kind 1 expects Z.t_2. A scope of the wrong type fails at the cast on the
        // first line of the branch.
        switch (kind) {

            case 0: { // icon tile, title, subtitle and a trailing chevron
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scope;
                o0.p_2 composer = (o0.p_2) composerArg;
                // changedArg must be a Number. A non-Number value throws ClassCastException before
                // the skip test can run.
                int flags = ((Number) changedArg).intValue();
                // This runs before anything is written to the composer, so a null scope throws
                // without leaving a half-opened node.
                Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                // 0x11 is 17. The body is skipped only when bit 0 of the flags is clear, bit 4 is
                // set (masked result 16) and composer.x() returns true. For example, flags 16 or 48
                // can skip, but 17 or 0 always draw.
                if ((flags & 0x11) == 16 && composer.x()) {
                    // On the skip path only composer.L() runs. No node is opened, so none of the
                    // composer.p(true) calls below are needed to balance it.
                    composer.L();
                } else {
                    // The row modifier is derived from the shared base. The two numbers are passed
                    // unchanged to b_2.g.
                    A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 24, 26);
                    A0.f centerVertically = A0.b_2.T;
                    // The policy is built before the node is opened, because it is written into
                    // the node right after composer.l or composer.d0.
                    Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                    // Each layout node here follows the same order. The key is read from composer.P
                    // and the locals from composer.m() before composer.U(). Then composer.l or composer.d0
                    // runs, depending on composer.O. Then the policy, the locals, the key and the
                    // modifier are written, in that order. Every block opened this way is matched
                    // by a later composer.p(true).
                    int rowKey = composer.P;
                    o0.g0_2 rowLocals = composer.m();
                    A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
                    // The same factory is passed to composer.l for the row, the icon box and the
                    // text column in this branch.
                    final Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    // composer.l(factory) runs only when composer.O is true. Otherwise
                    // composer.d0() runs and factory is not used for this node.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // These four setter objects are read once and reused for every node in the
                    // branch, so each node gets its values written in the same order.
                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                    Z0.h setLocals = Z0.i_2.d;
                    o0.d_2.P(rowLocals, composer, setLocals);
                    final Z0.h setCompositeKey = Z0.i_2.f;
                    // The key is written through J.e_2.u only when composer.O is true or the value
                    // from composer.G() differs from it, so an unchanged key causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        // The key is passed twice, once as the value to compare and once as the
                        // value to store, along with the composite-key setter.
                        J.e_2.u(rowKey, composer, rowKey, setCompositeKey);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    // The modifier is written last, after the policy, the locals and the key.
                    o0.d_2.P(rowMaterialized, composer, setModifier);
                    // A size of 58 is applied first and the result is clipped with
                    // FaceScanner.slantedShape, giving the outline the tile background is drawn
                    // inside.
                    A0.p_2 iconBoxClip = L2.G_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 58), FaceScanner.slantedShape);
                    // The tile background color is wrapped around the clipped modifier, and the
                    // result becomes the modifier of the box opened next.
                    A0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(WeightedFontStyles.tileBackground(), iconBoxClip);
                    // This box is closed by the composer.p(true) right after the icon, and the row
                    // it sits in is closed by the last composer.p(true) of the branch.
                    X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.N, false);
                    int boxKey = composer.P;
                    o0.g0_2 boxLocals = composer.m();
                    A0.p_2 boxMaterialized = A0.a_2.d(iconBoxModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(boxLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        J.e_2.u(boxKey, composer, boxKey, setCompositeKey);
                    }
                    o0.d_2.P(boxMaterialized, composer, setModifier);
                    // The tint comes from WeightedFontStyles, the same source as the tile
                    // background, while the chevron later takes its tint from ColorPalette.
                    long iconTint = WeightedFontStyles.tileTint();
                    // This size is also used for the chevron, so changing it resizes both the tile
                    // icon and the trailing chevron.
                    float iconSize = 30;
                    A0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.l(modifier, iconSize);
                    // For kind 0 the first field must hold an N0.f, because it is drawn here as
                    // the tile icon.
                    l0.d_2.a((N0.f) first, iconModifier, iconTint, composer, 432, 0);
                    // Closes the icon box. The spacer and the text column that follow are siblings
                    // of the box inside the row.
                    composer.p(true);
                    // A width of 18 separates the icon box from the text column.
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 18), composer);
                    // Z.M_2.g(1.0F) is also the modifier of the three action tiles in kind 4 and
                    // of both stat columns in kind 5.
                    A0.p_2 columnModifier = Z.M_2.g(1.0F);
                    // Column policy built from Z.i_2.b and start alignment A0.b_2.V, the same pair
                    // showShiftPanel keeps as topArrangement and startAlignment.
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    o0.g0_2 columnLocals = composer.m();
                    A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        J.e_2.u(columnKey, composer, columnKey, setCompositeKey);
                    }
                    o0.d_2.P(columnMaterialized, composer, setModifier);
                    long titleSize = M2.p2_2.a(22);
                    // The title uses strongText and the subtitle uses secondaryText, matching the
                    // car row and the shift panel.
                    long titleColor = ColorPalette.strongText();
                    // For kind 0 both the second and third fields must be Strings. They become
                    // the title (22 sp, weight 600) and the subtitle (14 sp).
                    OrderComposablesKt.StyledText((String) second, titleSize, titleColor, 600, 0L, null, 0, composer, 3120, 112);
                    long subtitleSize = M2.p2_2.a(14);
                    long subtitleColor = ColorPalette.secondaryText();
                    OrderComposablesKt.StyledText((String) third, subtitleSize, subtitleColor, 0, 0L, null, 0, composer, 48, 120);
                    // Closes the text column, so the chevron is drawn as the row's last child.
                    composer.p(true);
                    // K6.a is read first. Only when it is null is the path built and stored back,
                    // so every later call reuses the same icon object.
                    N0.f chevron = K6.a;
                    if (chevron == null) {
                        // The builder is created with the name Rounded.ChevronRight and a 24 by 24
                        // size. Its path is added below with the single fill.
                        N0.e_2 iconBuilder = new N0.e_2("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        H0.S_2 fill = new H0.S_2(H0.v.b);
                        L3.l_2 path = new L3.l_2(1);
                        path.l(9.29f, 6.71f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.j(13.17f, 12.0f);
                        path.k(-3.88f, 3.88f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.k(4.59f, -4.59f);
                        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.j(10.7f, 6.7f);
                        path.f(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        // path.c() closes the subpath before path.J, its node list, is handed to
                        // the builder.
                        path.c();
                        N0.e_2.a(iconBuilder, path.J, fill);
                        // The finished icon is assigned to the local before it is stored in K6.a,
                        // so this call draws it even on the run that builds it.
                        chevron = iconBuilder.b();
                        K6.a = chevron;
                    }
                    A0.p_2 chevronModifier = androidx.compose.foundation.layout.b_2.l(modifier, iconSize);
                    long chevronTint = ColorPalette.secondaryText();
                    // The chevron takes the same secondaryText color as the subtitle and the same
                    // size as the tile icon.
                    l0.d_2.a(chevron, chevronModifier, chevronTint, composer, 432, 0);
                    // Closes the row opened at the start of the branch. Together with the closes
                    // for the box and the column, this makes three composer.p(true) calls for
                    // three opened nodes.
                    composer.p(true);
                }
                return unit;
            }
            case 1: { // content of the sheet that is currently open
                // The sheet body receives a Z.t_2 scope, unlike the Glass and item scopes of the
                // other kinds.
                Z.t_2 sheetScope = (Z.t_2) scope;
                o0.p_2 composer = (o0.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The current sheet is read on every run that is not skipped, so a change in
                    // the holder draws a different screen on the next run. A null value is handled
                    // by the last else.
                    Sheet current = (Sheet) ((o0.W_2) second).getValue();
                    // Data-carrying sheets are matched with instanceof, while singleton sheets are
                    // matched further down with Intrinsics.areEqual against their INSTANCE. A new sheet type
                    // needs a branch of its own, or the final else throws.
                    boolean isCarDetails = current instanceof CarView;
                    // Every listener in every branch below captures this same holder. They differ
                    // only in the int passed with it.
                    o0.W_2 sheetState = (o0.W_2) third;
                    if (isCarDetails) {
                        // Each branch opens a group with its own constant key and closes it with
                        // composer.p(false) after its screen call. The keys differ from branch to
                        // branch.
                        composer.Q(1456972130);
                        Car car = ((CarView) current).car;
                        // An inner group wraps only the listener slots. It is closed before the
                        // screen call, so the screen itself sits in the outer branch group.
                        composer.Q(1456972856);
                        // A listener here is created only when composer.G() returns the o0.l_2.a
                        // sentinel, with no change check. After that it keeps the sheetState
                        // holder it captured first.
                        Object dismissSlot = composer.G();
                        if (dismissSlot == empty) {
                            // The int passed with sheetState differs per branch: 14 to 23 for the
                            // dismiss resetters here and 25 in the default kind. What each value
                            // selects is decided inside StateResetter.
                            dismissSlot = new StateResetter(sheetState, 14);
                            composer.a0(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        // Each later slot is fetched through J.e_2.j with false and a fresh
                        // constant key rather than a direct composer.G(). It still uses the same
                        // rule: the listener is built and stored only when the slot returns the
                        // empty sentinel.
                        Object newEntrySlot = J.e_2.j(composer, false, 1456973413);
                        if (newEntrySlot == empty) {
                            // The CarView branch builds three FieldChangeListener objects, with
                            // ints 15, 9 and 10, all over the same sheetState holder.
                            newEntrySlot = new FieldChangeListener(sheetState, 15);
                            composer.a0(newEntrySlot);
                        }
                        Function1 onNewEntry = (Function1) newEntrySlot;
                        Object openVisitSlot = J.e_2.j(composer, false, 1456974624);
                        if (openVisitSlot == empty) {
                            openVisitSlot = new FieldChangeListener(sheetState, 9);
                            composer.a0(openVisitSlot);
                        }
                        Function1 onOpenVisit = (Function1) openVisitSlot;
                        Object sellMembershipSlot = J.e_2.j(composer, false, 1456975911);
                        if (sellMembershipSlot == empty) {
                            sellMembershipSlot = new FieldChangeListener(sheetState, 10);
                            composer.a0(sellMembershipSlot);
                        }
                        Function1 onSellMembership = (Function1) sellMembershipSlot;
                        // Closes the listener group, so the four listeners are settled before
                        // showCarDetails reads them.
                        composer.p(false);
                        // For kind 1 the first field must be the AppStore; every sheet below
                        // receives it.
                        AddCarScreen.showCarDetails((AppStore) first, car, onDismiss, onNewEntry, onOpenVisit, onSellMembership, composer, 224640);
                        // Closes the CarView branch group opened with its first constant key.
                        composer.p(false);
                    } else if (current instanceof MembershipSheet) {
                        composer.Q(1456978197);
                        // The car comes from the MembershipSheet now on screen and is read on
                        // every run. It is not cached in a slot.
                        Car car = ((MembershipSheet) current).car;
                        composer.Q(1456979064);
                        Object dismissSlot = composer.G();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(sheetState, 15);
                            composer.a0(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composer.p(false);
                        composer.Q(1456979623);
                        // Unlike the dismiss listener, the confirm action is rebuilt whenever
                        // composer.h(current) returns true. It therefore always captures the
                        // MembershipSheet now on screen, not an earlier one.
                        boolean sheetChanged = composer.h(current);
                        Object confirmSlot = composer.G();
                        if (sheetChanged || confirmSlot == empty) {
                            // ActionRunner receives the sheet itself, the int 1 and the holder, so
                            // confirming can act on the sheet's own data.
                            confirmSlot = new ActionRunner((MembershipSheet) current, 1, sheetState);
                            composer.a0(confirmSlot);
                        }
                        Function0 onConfirm = (Function0) confirmSlot;
                        composer.p(false);
                        // AddMembershipScreen receives the car directly. It gets no change
                        // listeners, only the dismiss and confirm actions.
                        AddCarScreen.AddMembershipScreen((AppStore) first, car, onDismiss, onConfirm, composer, 384);
                        composer.p(false);
                    } else {
                        boolean isEntry = current instanceof EntrySheet;
                        // The store is cast once here for every remaining branch. The CarView and
                        // MembershipSheet branches cast first separately at their call sites.
                        AppStore store = (AppStore) first;
                        if (isEntry) {
                            composer.Q(1456981779);
                            Car car = ((EntrySheet) current).car;
                            composer.Q(1456982616);
                            Object dismissSlot = composer.G();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateResetter(sheetState, 16);
                                composer.a0(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            composer.p(false);
                            // EntryScreen gets only a dismiss listener, with no change listener.
                            AddCarScreen.EntryScreen(store, car, onDismiss, composer, 384);
                            composer.p(false);
                        } else if (current instanceof TextSheet) {
                            composer.Q(1456984440);
                            // The text is carried by the TextSheet value and handed unchanged to
                            // CustomerFormContent.
                            String text = ((TextSheet) current).text;
                            composer.Q(1456985464);
                            Object dismissSlot = composer.G();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateResetter(sheetState, 17);
                                composer.a0(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            Object changeSlot = J.e_2.j(composer, false, 1456986021);
                            if (changeSlot == empty) {
                                changeSlot = new FieldChangeListener(sheetState, 11);
                                composer.a0(changeSlot);
                            }
                            Function1 onChange = (Function1) changeSlot;
                            composer.p(false);
                            // CustomerFormContent receives the store, the sheet's text and both
                            // listeners.
                            AddCarScreen.CustomerFormContent(store, text, onDismiss, onChange, composer, 3456);
                            composer.p(false);
                        } else if (current instanceof CustomerSheet) {
                            composer.Q(1456988270);
                            // The customer object travels from the CustomerSheet straight into
                            // CustomerSummary.
                            Customer customer = ((CustomerSheet) current).customer;
                            composer.Q(1456989016);
                            Object dismissSlot = composer.G();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateResetter(sheetState, 18);
                                composer.a0(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            Object changeSlot = J.e_2.j(composer, false, 1456989572);
                            if (changeSlot == empty) {
                                changeSlot = new FieldChangeListener(sheetState, 12);
                                composer.a0(changeSlot);
                            }
                            Function1 onChange = (Function1) changeSlot;
                            composer.p(false);
                            AddCarScreen.CustomerSummary(store, customer, onDismiss, onChange, composer, 3456);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(current, SettingsSheet.INSTANCE)) {
                            composer.Q(1456991525);
                            composer.Q(1456991928);
                            Object dismissSlot = composer.G();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateResetter(sheetState, 19);
                                composer.a0(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            composer.p(false);
                            // SettingsScreen is the one sheet here that receives neither the store
                            // nor a change listener, only the dismiss action.
                            app.screens.AppScreens.SettingsScreen(onDismiss, composer, 6);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(current, PickerSheet.INSTANCE)) {
                            composer.Q(1456993480);
                            composer.Q(1456994008);
                            Object dismissSlot = composer.G();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateResetter(sheetState, 20);
                                composer.a0(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            Object changeSlot = J.e_2.j(composer, false, 1456994565);
                            if (changeSlot == empty) {
                                changeSlot = new FieldChangeListener(sheetState, 13);
                                composer.a0(changeSlot);
                            }
                            Function1 onChange = (Function1) changeSlot;
                            composer.p(false);
                            // AddCarForm gets the store and the listener built with 13.
                            AddCarScreen.AddCarForm(store, onDismiss, onChange, composer, 432);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(current, SelectionSheet.INSTANCE)) {
                            composer.Q(1456996548);
                            composer.Q(1456997112);
                            Object dismissSlot = composer.G();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateResetter(sheetState, 21);
                                composer.a0(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            Object changeSlot = J.e_2.j(composer, false, 1456997664);
                            if (changeSlot == empty) {
                                changeSlot = new FieldChangeListener(sheetState, 14);
                                composer.a0(changeSlot);
                            }
                            Function1 onChange = (Function1) changeSlot;
                            composer.p(false);
                            // readyList gets the store and the listener built with 14.
                            AddCarScreen.readyList(store, onDismiss, onChange, composer, 432);
                            composer.p(false);
                        } else if (current instanceof MembershipEntrySheet) {
                            composer.Q(1456999440);
                            // The ServiceEntry comes from the MembershipEntrySheet and is passed
                            // to HandOverSheet.
                            ServiceEntry entry = ((MembershipEntrySheet) current).entry;
                            composer.Q(1457000184);
                            Object dismissSlot = composer.G();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateResetter(sheetState, 22);
                                composer.a0(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            composer.p(false);
                            AddCarScreen.HandOverSheet(store, entry, onDismiss, composer, 384);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(current, InfoSheet.INSTANCE)) {
                            composer.Q(1457001838);
                            composer.Q(1457002520);
                            Object dismissSlot = composer.G();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateResetter(sheetState, 23);
                                composer.a0(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            composer.p(false);
                            // CloseShiftDialog is reached through InfoSheet.INSTANCE and receives
                            // only the store and the dismiss action.
                            AddCarScreen.CloseShiftDialog(store, onDismiss, composer, 48);
                            composer.p(false);
                        } else {
                            // Any other non-null Sheet ends in NoWhenBranchMatchedException being thrown. A null sheet
                            // draws nothing and only opens and closes an empty group.
                            if (current != null) {
                                // The group is closed with composer.p(false) before the throw, so
                                // the Q and p calls stay paired even on this path.
                                composer.Q(1456971220);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            // The null case uses its own group key, so it is kept apart from every
                            // drawing branch.
                            composer.Q(-2077522857);
                            composer.p(false);
                        }
                    }
                }
                // Reached after any branch that does not throw, including the skip path and the
                // null-sheet path.
                return unit;
            }
            case 2: { // status filter chips
                // Kinds 2, 3 and 4 share the $this$item scope and the same skip test.
                a0.c_2 itemScope = (a0.c_2) scope;
                o0.p_2 composer = (o0.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The value 10 goes to Z.i_2.g and sets the chip row's arrangement. Kind 4
                    // uses 14 through the same call.
                    Z.f arrangement = Z.i_2.g(10);
                    A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    // The row policy uses A0.b_2.S, the same alignment used by the action row in
                    // kind 4 and the stats row in kind 5.
                    Z.L_2 rowPolicy = Z.K_2.a(arrangement, A0.b_2.S, composer, 6);
                    int rowKey = composer.P;
                    o0.g0_2 rowLocals = composer.m();
                    A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(rowLocals, composer, Z0.i_2.d);
                    Z0.h setKeyHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        J.e_2.u(rowKey, composer, rowKey, setKeyHash);
                    }
                    o0.d_2.P(rowMaterialized, composer, Z0.i_2.c);
                    // Localizer.text takes an English string first and a second-language string
                    // after it. Which one is shown is decided inside Localizer.
                    String allLabel = Localizer.text("All", "\u0647\u06d5\u0645\u0648\u0648");
                    AppStore store = (AppStore) first;
                    // The count is the number of visits in the list below. For example, a label of
                    // All with 5 visits gives "All  5", with two spaces.
                    String allText = allLabel + "  " + store.pendingOrders().size();
                    MembershipState selectedStatus = (MembershipState) second;
                    // The All chip is marked selected only when second is null. Any chosen status
                    // leaves it unselected.
                    boolean selected = selectedStatus == null;
                    long allColor = ColorPalette.allFilterColor();
                    // The All listener is built inside its own group. The group is closed before
                    // ChipButton is called.
                    composer.Q(623010318);
                    // For kind 2 the third field must be a Function1. Every chip calls it, and the
                    // All chip goes through WashStateAction.
                    Function1 onSelect = (Function1) third;
                    // The All listener is rebuilt when composer.f reports a change in onSelect, so
                    // the action never keeps an old callback.
                    boolean selectChanged = composer.f(onSelect);
                    Object allSlot = composer.G();
                    if (selectChanged || allSlot == empty) {
                        // WashStateAction receives 0 and the selection callback. Kind 4 builds the
                        // same class with 5.
                        allSlot = new WashStateAction(0, onSelect);
                        composer.a0(allSlot);
                    }
                    Function0 onAll = (Function0) allSlot;
                    composer.p(false);
                    // The All chip is drawn first, before the per-status chips.
                    ShiftScreensKt.ChipButton(allText, selected, allColor, onAll, composer, 0);
                    // This group wraps the whole loop and is closed after the last chip.
                    composer.Q(623013244);
                    // Only these three statuses get chips, in this order. If second holds a status
                    // outside this list, neither All nor any chip is marked selected.
                    for (MembershipState status : (List<MembershipState>) CollectionsKt.listOf(new MembershipState[]{MembershipState.Waiting, MembershipState.Washing, MembershipState.Ready})) {
                        // Each chip shows the status label, two spaces and store.countOrders for
                        // that status. For example, a label of Washing with 3 orders gives
                        // "Washing  3".
                        String chipText = status.label() + "  " + store.countOrders(status);
                        // Selection is tested with ==, so a chip is marked selected only when
                        // second is that same constant.
                        boolean isSelected = selectedStatus == status;
                        long chipColor = status.color();
                        // Each pass opens a group with the same constant key and closes it before
                        // drawing its chip.
                        composer.Q(804233450);
                        // The non-short-circuit | makes both composer.f calls run on every pass.
                        // With || the second call would be skipped whenever the first returned
                        // true.
                        boolean chipChanged = composer.f(onSelect) | composer.f(status);
                        Object chipSlot = composer.G();
                        if (chipChanged || chipSlot == empty) {
                            // ActionRunner receives the callback, the int 6 and this chip's
                            // status, so each chip passes its own status to the callback.
                            chipSlot = new ActionRunner(onSelect, 6, status);
                            composer.a0(chipSlot);
                        }
                        Function0 onChip = (Function0) chipSlot;
                        composer.p(false);
                        ShiftScreensKt.ChipButton(chipText, isSelected, chipColor, onChip, composer, 0);
                    }
                    // Closes the loop group. The composer.p(true) right after it closes the chip
                    // row.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 3: { // search field
                a0.c_2 itemScope = (a0.c_2) scope;
                o0.p_2 composer = (o0.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Z.b_2.a receives a modifier from b_2.c(modifier, 10) before the field is
                    // drawn. Kind 5 uses the same call between its sections.
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 10), composer);
                    o0.W_2 query = (o0.W_2) third;
                    // The query text is read from the holder on each run and passed as the field's
                    // current value.
                    String queryText = (String) query.getValue();
                    composer.Q(-580848185);
                    Object changeSlot = composer.G();
                    if (changeSlot == empty) {
                        // The change listener is built only once, with 17, and always writes
                        // through the same query holder.
                        changeSlot = new FieldChangeListener(query, 17);
                        composer.a0(changeSlot);
                    }
                    Function1 onQueryChange = (Function1) changeSlot;
                    composer.p(false);
                    String placeholder = Localizer.text("Name, nickname, plate or phone",
                            "\u0646\u0627\u0648\u060c \u0646\u0627\u0632\u0646\u0627\u0648\u060c \u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6 \u06cc\u0627\u0646 \u0645\u06c6\u0628\u0627\u06cc\u0644");
                    N0.f searchIcon = i7.a();
                    // The field height of 66 matches the cash field in showShiftPanel.
                    float fieldHeight = 66;
                    composer.Q(-580842407);
                    // The first field must be a CoroutineScope, and it is handed to ActionRunner
                    // together with the list state.
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    boolean scopeChanged = composer.h(coroutineScope);
                    a0.x_2 listState = (a0.x_2) second;
                    // | is used instead of || so that composer.f(listState) runs even when the scope
                    // check already returned true.
                    boolean changed = scopeChanged | composer.f(listState);
                    Object actionSlot = composer.G();
                    if (changed || actionSlot == empty) {
                        // ActionRunner receives the scope, the int 3 and listState. It is rebuilt
                        // when either input changes.
                        actionSlot = new ActionRunner(coroutineScope, 3, listState);
                        composer.a0(actionSlot);
                    }
                    Function0 scrollToTop = (Function0) actionSlot;
                    composer.p(false);
                    // The search field passes false and then scrollToTop as its action. The cash
                    // field in kind 5 passes true and null in those positions.
                    OrderComposablesKt.LabeledTextField(queryText, onQueryChange, placeholder, androidx.compose.foundation.layout.b_2.a, searchIcon, false, fieldHeight, scrollToTop, null, null, composer, 1575984, 800);
                }
                return unit;
            }
            case 4: { // quick action buttons
                a0.c_2 itemScope = (a0.c_2) scope;
                o0.p_2 composer = (o0.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A value of 14 is passed to Z.i_2.g for the action row, against 10 for the
                    // chip row.
                    Z.f arrangement = Z.i_2.g(14);
                    A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    Z.L_2 rowPolicy = Z.K_2.a(arrangement, A0.b_2.S, composer, 6);
                    int rowKey = composer.P;
                    o0.g0_2 rowLocals = composer.m();
                    A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(rowLocals, composer, Z0.i_2.d);
                    Z0.h setKeyHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        J.e_2.u(rowKey, composer, rowKey, setKeyHash);
                    }
                    o0.d_2.P(rowMaterialized, composer, Z0.i_2.c);
                    String newCustomerLabel = Localizer.text("New Customer", "\u06a9\u0695\u06cc\u0627\u0631\u06cc \u0646\u0648\u06ce");
                    // c7.a is checked first. Only when it is null is the three-part icon built and
                    // stored, so later calls reuse it.
                    N0.f personAddIcon = c7.a;
                    if (personAddIcon == null) {
                        // The builder is named Rounded.PersonAddAlt1 and given a 24 by 24 size.
                        // Three paths are added in order: head, body, then plus sign.
                        N0.e_2 iconBuilder = new N0.e_2("Rounded.PersonAddAlt1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = H0.v.b;
                        H0.S_2 headFill = new H0.S_2(fillColor);
                        // The head path is written as a list of node objects with capacity 32,
                        // rather than through an L3.l_2 builder like the other two parts.
                        ArrayList headNodes = new ArrayList<>(32);
                        headNodes.add(new N0.n_2(9.0f, 8.0f));
                        headNodes.add(new N0.v(-4.0f, 0.0f));
                        headNodes.add(new N0.r_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        headNodes.add(new N0.r_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        N0.e_2.a(iconBuilder, headNodes, headFill);
                        // All three parts use the same fillColor, but each gets its own H0.S_2
                        // instance.
                        H0.S_2 bodyFill = new H0.S_2(fillColor);
                        L3.l_2 bodyPath = new L3.l_2(1);
                        bodyPath.l(9.0f, 14.0f);
                        bodyPath.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        bodyPath.r(1.0f);
                        bodyPath.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        bodyPath.i(14.0f);
                        bodyPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        bodyPath.r(-1.0f);
                        bodyPath.e(17.0f, 15.34f, 11.67f, 14.0f, 9.0f, 14.0f);
                        bodyPath.c();
                        // The body path is added second, after the head and before the plus sign.
                        N0.e_2.a(iconBuilder, bodyPath.J, bodyFill);
                        H0.S_2 plusFill = new H0.S_2(fillColor);
                        L3.l_2 plusPath = new L3.l_2(1);
                        plusPath.l(20.0f, 10.0f);
                        plusPath.k(0.0f, -3.0f);
                        plusPath.k(-2.0f, 0.0f);
                        plusPath.k(0.0f, 3.0f);
                        plusPath.k(-3.0f, 0.0f);
                        plusPath.k(0.0f, 2.0f);
                        plusPath.k(3.0f, 0.0f);
                        plusPath.k(0.0f, 3.0f);
                        plusPath.k(2.0f, 0.0f);
                        plusPath.k(0.0f, -3.0f);
                        plusPath.k(3.0f, 0.0f);
                        plusPath.k(0.0f, -2.0f);
                        plusPath.c();
                        // The plus sign is added last, so it is drawn above the two earlier parts.
                        N0.e_2.a(iconBuilder, plusPath.J, plusFill);
                        personAddIcon = iconBuilder.b();
                        c7.a = personAddIcon;
                    }
                    A0.p_2 newCustomerModifier = Z.M_2.g(1.0F);
                    composer.Q(1584119793);
                    // For kind 4 the first field must be a Function1. It is wrapped in a
                    // WashStateAction that is rebuilt only when the callback itself changes.
                    Function1 onNewCustomer = (Function1) first;
                    boolean callbackChanged = composer.f(onNewCustomer);
                    Object clickSlot = composer.G();
                    if (callbackChanged || clickSlot == empty) {
                        // The New Customer action is rebuilt only when composer.f reports a change
                        // in the Function1 it wraps.
                        clickSlot = new WashStateAction(5, onNewCustomer);
                        composer.a0(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    composer.p(false);
                    // The New Customer tile is drawn with ActionTile and the icon built above.
                    OrderComposablesKt.ActionTile(newCustomerLabel, personAddIcon, newCustomerModifier, onClick, composer, 0);
                    String addCarLabel = Localizer.text("Add New Car",
                            "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06cc \u0646\u0648\u06ce");
                    // The Add New Car tile uses the icon from F6.a(). Its code is not built inline
                    // here.
                    N0.f addCarIcon = F6.a();
                    A0.p_2 addCarModifier = Z.M_2.g(1.0F);
                    // The Add New Car action is passed through as given, with no slot or group, so
                    // no composer.Q call surrounds it.
                    Function0 onAddCar = (Function0) second;
                    // This middle tile is drawn with PrimaryActionTile, while its two neighbors
                    // use ActionTile.
                    OrderComposablesKt.PrimaryActionTile(addCarLabel, addCarIcon, addCarModifier, onAddCar, composer, 0);
                    String receiveMoneyLabel = Localizer.text("Receive Money",
                            "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u067e\u0627\u0631\u06d5");
                    N0.f receiveMoneyIcon = b7.a();
                    A0.p_2 receiveModifier = Z.M_2.g(1.0F);
                    // Like the Add New Car action, the Receive Money action is passed unchanged
                    // with no slot.
                    Function0 onReceiveMoney = (Function0) third;
                    OrderComposablesKt.ActionTile(receiveMoneyLabel, receiveMoneyIcon, receiveModifier, onReceiveMoney, composer, 0);
                    // Closes the action row after its three tiles.
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                // The kind 5 body lives in showShiftPanel. Only its return value comes back here.
                return showShiftPanel(scope, composerArg, changedArg);
            }
            default: { // car row with owner details and a round action button
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scope;
                o0.p_2 composer = (o0.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A gap of 14 serves both as the row modifier through b_2.f and as the spacer
                    // width after the car card.
                    float gap = 14;
                    A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, gap);
                    A0.f centerVertically = A0.b_2.T;
                    Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    o0.g0_2 rowLocals = composer.m();
                    A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                    Z0.h setLocals = Z0.i_2.d;
                    o0.d_2.P(rowLocals, composer, setLocals);
                    Z0.h setCompositeKey = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        J.e_2.u(rowKey, composer, rowKey, setCompositeKey);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(rowMaterialized, composer, setModifier);
                    // For the default kind the first field must be a Car and the third field a
                    // Customer. Neither is checked for null before a field is read, so a null
                    // value throws NullPointerException.
                    Car car = (Car) first;
                    // CarCard receives the car and 64. It reads the same Car that the plate text
                    // and NumberPlate read later.
                    OrderComposablesKt.CarCard(car, 64, composer, 48);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, gap), composer);
                    A0.p_2 columnModifier = Z.M_2.g(1.0F);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    o0.g0_2 columnLocals = composer.m();
                    A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        J.e_2.u(columnKey, composer, columnKey, setCompositeKey);
                    }
                    o0.d_2.P(columnMaterialized, composer, setModifier);
                    // The plate string is wrapped by wrapInIsolate before display, and drawn at
                    // size 18 with weight 500.
                    OrderComposablesKt.StyledText(OrderComposablesKt.wrapInIsolate(car.plate), M2.p2_2.a(18), ColorPalette.strongText(), 500, 0L, null, 0, composer, 3120, 112);
                    Customer customer = (Customer) third;
                    // Name and phone are joined with a spaced middle dot. For example, a name of A
                    // and a phone of 123 give "A  ·  123".
                    String customerLine = customer.name + "  \u00b7  " + customer.phone;
                    OrderComposablesKt.StyledText(customerLine, M2.p2_2.a(14), ColorPalette.secondaryText(), 0, 0L, null, 0, composer, 48, 120);
                    // Closes the text column. NumberPlate and the button that follow are row
                    // children.
                    composer.p(true);
                    // NumberPlate gets the same car with false and a trailing argument of 2.
                    OrderComposablesKt.NumberPlate(car, false, composer, 0, 2);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 12), composer);
                    // The button is sized 40 and clipped with d0.e_2.a. The open-shift dot in
                    // showShiftPanel is clipped with the same shape.
                    A0.p_2 buttonClip = L2.G_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 40), d0.e_2.a);
                    A0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(ColorPalette.buttonSurface(), buttonClip);
                    composer.Q(1533998037);
                    // For the default kind the second field must be an o0.W_2. The round button's
                    // StateResetter is rebuilt whenever a different holder is passed in.
                    o0.W_2 stateHolder = (o0.W_2) second;
                    boolean holderChanged = composer.f(stateHolder);
                    Object clickSlot = composer.G();
                    if (holderChanged || clickSlot == empty) {
                        // StateResetter receives this holder and 25, and is rebuilt when
                        // composer.f reports a different holder.
                        clickSlot = new StateResetter(stateHolder, 25);
                        composer.a0(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    composer.p(false);
                    // clickableScale adds the click action on top of the clipped background. The
                    // result becomes the modifier of the button box.
                    A0.p_2 clickableModifier = OrderComposablesKt.clickableScale(buttonBackground, onClick, composer);
                    X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.N, false);
                    int boxKey = composer.P;
                    o0.g0_2 boxLocals = composer.m();
                    A0.p_2 boxMaterialized = A0.a_2.d(clickableModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(boxLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        J.e_2.u(boxKey, composer, boxKey, setCompositeKey);
                    }
                    o0.d_2.P(boxMaterialized, composer, setModifier);
                    // The button icon comes from l7.a() and is passed with a null modifier and the
                    // secondaryText tint.
                    l0.d_2.a(l7.a(), null, ColorPalette.secondaryText(), composer, 48, 4);
                    // Closes the button box. The next composer.p(true) closes the outer row.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    // panel that either starts a new shift or shows the open one
    private Object showShiftPanel(Object scope, Object composerArg, Object changedArg) {
        // The first field selects the panel shape. When it is null, the start form with a cash
        // field is drawn. Otherwise the open-shift summary with a close button is drawn. In both
        // cases the second field must be the AppStore.
        androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scope;
        // The same scope check, flag decoding and skip test as the other Glass bodies run here
        // before any drawing.
        o0.p_2 composer = (o0.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // This method keeps its own base modifier because it does not receive the local from
            // invoke.
            A0.m_2 modifier = A0.m_2.a;
            A0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
            // This arrangement and alignment are reused later for the two stat columns, so all
            // three columns are built from the same pair.
            Z.c_2 topArrangement = Z.i_2.b;
            A0.e_2 startAlignment = A0.b_2.V;
            Z.s_2 columnPolicy = Z.q_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            o0.g0_2 columnLocals = composer.m();
            A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
            final Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(columnLocals, composer, setLocals);
            final Z0.h setCompositeKey = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                J.e_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(columnMaterialized, composer, setModifier);
            A0.f centerVertically = A0.b_2.T;
            // A null first field selects the start form. In that case no Shift field is read, so a
            // missing shift throws nothing.
            Shift openShift = (Shift) first;
            if (openShift == null) {
                // The outer group marks the no-shift branch. The inner group opened next wraps
                // only the cash slot.
                composer.Q(207920363);
                composer.Q(-1517313606);
                Object cashSlot = composer.G();
                o0.Q_2 empty = o0.l_2.a;
                if (cashSlot == empty) {
                    // The holder for the cash text starts as an empty string and is built only
                    // when the slot is empty. Text typed into it is therefore kept across later
                    // calls.
                    cashSlot = o0.d_2.I("", o0.Q_2.O);
                    composer.a0(cashSlot);
                }
                o0.W_2 cashInput = (o0.W_2) cashSlot;
                composer.p(false);
                // The header row holds the point-of-sale icon, a spacer and the no-shift text.
                Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                o0.g0_2 rowLocals = composer.m();
                // The header row's modifier is materialized from the plain base modifier, with no
                // size or padding added.
                A0.p_2 rowModifier = A0.a_2.d(modifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                o0.d_2.P(rowLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    J.e_2.u(rowKey, composer, rowKey, setCompositeKey);
                }
                o0.d_2.P(rowModifier, composer, setModifier);
                // h7.a is checked first. Only when it is null is the icon path built and stored
                // for reuse.
                N0.f pointOfSale = h7.a;
                if (pointOfSale == null) {
                    // The builder is named Rounded.PointOfSale and given a 24 by 24 size. All of
                    // its subpaths go into one path object with one fill.
                    N0.e_2 iconBuilder = new N0.e_2("Rounded.PointOfSale", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    H0.S_2 fill = new H0.S_2(H0.v.b);
                    L3.l_2 path = new L3.l_2(1);
                    path.l(17.0F, 2.0F);
                    path.h(7.0F);
                    path.e(5.9F, 2.0F, 5.0F, 2.9F, 5.0F, 4.0F);
                    path.r(2.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(10.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(4.0F);
                    path.e(19.0F, 2.9F, 18.1F, 2.0F, 17.0F, 2.0F);
                    path.c();
                    path.l(16.5F, 6.0F);
                    path.i(-9.0F);
                    path.e(7.22F, 6.0F, 7.0F, 5.78F, 7.0F, 5.5F);
                    path.r(-1.0F);
                    path.e(7.0F, 4.22F, 7.22F, 4.0F, 7.5F, 4.0F);
                    path.i(9.0F);
                    path.e(16.78F, 4.0F, 17.0F, 4.22F, 17.0F, 4.5F);
                    path.r(1.0F);
                    path.e(17.0F, 5.78F, 16.78F, 6.0F, 16.5F, 6.0F);
                    path.c();
                    path.l(20.0F, 22.0F);
                    path.h(4.0F);
                    path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.r(-1.0F);
                    path.i(20.0F);
                    path.r(1.0F);
                    path.e(22.0F, 21.1F, 21.1F, 22.0F, 20.0F, 22.0F);
                    path.c();
                    path.l(18.53F, 10.19F);
                    path.e(18.21F, 9.47F, 17.49F, 9.0F, 16.7F, 9.0F);
                    path.h(7.3F);
                    path.f(-0.79F, 0.0F, -1.51F, 0.47F, -1.83F, 1.19F);
                    path.j(2.0F, 18.0F);
                    path.i(20.0F);
                    path.j(18.53F, 10.19F);
                    path.c();
                    path.l(9.5F, 16.0F);
                    path.i(-1.0F);
                    path.e(8.22F, 16.0F, 8.0F, 15.78F, 8.0F, 15.5F);
                    path.e(8.0F, 15.22F, 8.22F, 15.0F, 8.5F, 15.0F);
                    path.i(1.0F);
                    path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.e(10.0F, 15.78F, 9.78F, 16.0F, 9.5F, 16.0F);
                    path.c();
                    path.l(9.5F, 14.0F);
                    path.i(-1.0F);
                    path.e(8.22F, 14.0F, 8.0F, 13.78F, 8.0F, 13.5F);
                    path.e(8.0F, 13.22F, 8.22F, 13.0F, 8.5F, 13.0F);
                    path.i(1.0F);
                    path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.e(10.0F, 13.78F, 9.78F, 14.0F, 9.5F, 14.0F);
                    path.c();
                    path.l(9.5F, 12.0F);
                    path.i(-1.0F);
                    path.e(8.22F, 12.0F, 8.0F, 11.78F, 8.0F, 11.5F);
                    path.e(8.0F, 11.22F, 8.22F, 11.0F, 8.5F, 11.0F);
                    path.i(1.0F);
                    path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.e(10.0F, 11.78F, 9.78F, 12.0F, 9.5F, 12.0F);
                    path.c();
                    path.l(12.5F, 16.0F);
                    path.i(-1.0F);
                    path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.i(1.0F);
                    path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.e(13.0F, 15.78F, 12.78F, 16.0F, 12.5F, 16.0F);
                    path.c();
                    path.l(12.5F, 14.0F);
                    path.i(-1.0F);
                    path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.i(1.0F);
                    path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.e(13.0F, 13.78F, 12.78F, 14.0F, 12.5F, 14.0F);
                    path.c();
                    path.l(12.5F, 12.0F);
                    path.i(-1.0F);
                    path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.i(1.0F);
                    path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.e(13.0F, 11.78F, 12.78F, 12.0F, 12.5F, 12.0F);
                    path.c();
                    path.l(15.5F, 16.0F);
                    path.i(-1.0F);
                    path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.i(1.0F);
                    path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.e(16.0F, 15.78F, 15.78F, 16.0F, 15.5F, 16.0F);
                    path.c();
                    path.l(15.5F, 14.0F);
                    path.i(-1.0F);
                    path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.i(1.0F);
                    path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.e(16.0F, 13.78F, 15.78F, 14.0F, 15.5F, 14.0F);
                    path.c();
                    path.l(15.5F, 12.0F);
                    path.i(-1.0F);
                    path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.i(1.0F);
                    path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.e(16.0F, 11.78F, 15.78F, 12.0F, 15.5F, 12.0F);
                    path.c();
                    // The whole multi-subpath node list is added as one path with the single fill.
                    N0.e_2.a(iconBuilder, path.J, fill);
                    pointOfSale = iconBuilder.b();
                    h7.a = pointOfSale;
                }
                // The icon is tinted deepAmber and sized 26 through b_2.l.
                long iconTint = ColorPalette.deepAmber();
                A0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.l(modifier, 26);
                l0.d_2.a(pointOfSale, iconModifier, iconTint, composer, 432, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 12), composer);
                String noShiftText = Localizer.text("No shift open",
                        "\u0647\u06cc\u0686 \u0634\u06d5\u0641\u062a\u06ce\u06a9 \u0646\u06d5\u06a9\u0631\u0627\u0648\u06d5\u062a\u06d5\u0648\u06d5");
                // The no-shift text is drawn at size 20 with weight 500, the same size and weight
                // as the open-shift title.
                OrderComposablesKt.StyledText(noShiftText, M2.p2_2.a(20), ColorPalette.strongText(), 500, 0L, null, 0, composer, 3120, 112);
                // Closes the header row, so the cash field below sits in the outer column.
                composer.p(true);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 16), composer);
                // The text shown in the field is read from the holder the slot keeps.
                String cashText = (String) cashInput.getValue();
                composer.Q(-1517299412);
                Object changeSlot = composer.G();
                if (changeSlot == empty) {
                    // Built once, with 18. The listener always writes into the same cashInput
                    // holder.
                    changeSlot = new FieldChangeListener(cashInput, 18);
                    composer.a0(changeSlot);
                }
                Function1 onCashChange = (Function1) changeSlot;
                composer.p(false);
                String cashInDrawer = Localizer.text("Cash in the drawer",
                        "\u067e\u0627\u0631\u06d5\u06cc \u0646\u0627\u0648 \u0642\u0627\u0633\u06d5");
                N0.f receiveMoneyIcon = b7.a();
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                // The cash field passes true where the search field passes false, and passes null
                // in place of an action.
                OrderComposablesKt.LabeledTextField(cashText, onCashChange, cashInDrawer, fillWidth, receiveMoneyIcon, true, 66, null, null, null, composer, 1772592, 896);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 14), composer);
                // Only the length counts, so any character, including a space, enables the button.
                // For example, "   " has length 3.
                int cashLength = ((String) cashInput.getValue()).length();
                AppStore store = (AppStore) second;
                // Starting needs non-empty text and a store that is not busy. For example, ""
                // gives false either way, while "50" with isBusy() false gives true.
                boolean canStart = cashLength > 0 && !store.isBusy();
                // L2.F_2.a receives 1.0 when starting is possible and 0.45 otherwise. The result
                // is the modifier of the box that wraps the button.
                A0.p_2 fadedModifier = L2.F_2.a(modifier, canStart ? 1.0f : 0.45f);
                // The button box uses alignment A0.b_2.J with false.
                X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
                int boxKey = composer.P;
                o0.g0_2 boxLocals = composer.m();
                A0.p_2 boxMaterialized = A0.a_2.d(fadedModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
                o0.d_2.P(boxLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    J.e_2.u(boxKey, composer, boxKey, setCompositeKey);
                }
                o0.d_2.P(boxMaterialized, composer, setModifier);
                String startShiftLabel = Localizer.text("Start Shift",
                        "\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646\u06cc \u0634\u06d5\u0641\u062a");
                // g7.a is checked first. Only when it is null is the icon built from a node list
                // and stored.
                N0.f playArrow = g7.a;
                if (playArrow == null) {
                    N0.e_2 iconBuilder = new N0.e_2("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    H0.S_2 fill = new H0.S_2(H0.v.b);
                    // As with the head of the person icon, these nodes are added to a list
                    // directly. The list ends with N0.j_2.c.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new N0.n_2(8.0f, 6.82f));
                    pathNodes.add(new N0.z_2(10.36f));
                    pathNodes.add(new N0.s_2(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                    pathNodes.add(new N0.u_2(8.14f, -5.18f));
                    pathNodes.add(new N0.s_2(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                    pathNodes.add(new N0.m_2(9.54f, 5.98f));
                    pathNodes.add(new N0.k_2(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                    pathNodes.add(N0.j_2.c);
                    N0.e_2.a(iconBuilder, pathNodes, fill);
                    playArrow = iconBuilder.b();
                    g7.a = playArrow;
                }
                composer.Q(1740182640);
                // The non-short-circuit | makes both composer.g(canStart) and composer.h(store)
                // run on every pass.
                boolean startChanged = composer.g(canStart) | composer.h(store);
                Object startSlot = composer.G();
                if (startChanged || startSlot == empty) {
                    // ParseAndLoad captures canStart, the store and the cash holder. It is rebuilt
                    // when canStart or the store changes, so the flag it holds matches the one
                    // shown.
                    startSlot = new ParseAndLoad(canStart, store, cashInput);
                    composer.a0(startSlot);
                }
                Function0 onStart = (Function0) startSlot;
                composer.p(false);
                // The start tile spans the width through fillWidth and passes 384 as its last
                // argument.
                OrderComposablesKt.PrimaryActionTile(startShiftLabel, playArrow, fillWidth, onStart, composer, 384);
                composer.p(true);
                // This p(false) closes the group opened for the no-shift branch. The
                // composer.p(true) just before it closes the faded box.
                composer.p(false);
            } else {
                // The open-shift branch opens a group with its own key, distinct from the no-shift
                // key.
                composer.Q(208974890);
                Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                o0.g0_2 rowLocals = composer.m();
                A0.p_2 rowModifier = A0.a_2.d(modifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                o0.d_2.P(rowLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    J.e_2.u(rowKey, composer, rowKey, setCompositeKey);
                }
                o0.d_2.P(rowModifier, composer, setModifier);
                float smallGap = 12;
                // A size of 12 is applied and clipped with d0.e_2.a to form the status dot. The
                // same 12 is used for the spacer that follows.
                A0.p_2 dotModifier = L2.G_2.a(androidx.compose.foundation.layout.b_2.l(modifier, smallGap), d0.e_2.a);
                // The dot is drawn by Z.m_2.a with the openIndicator background and has no
                // children.
                Z.m_2.a(androidx.compose.foundation.a_2.b(ColorPalette.openIndicator(), dotModifier), composer, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, smallGap), composer);
                // The title takes Z.M_2.g(1.0F) as its modifier, unlike the texts elsewhere, which
                // pass null.
                OrderComposablesKt.StyledText(Localizer.text("Shift open", "\u0634\u06d5\u0641\u062a \u06a9\u0631\u0627\u0648\u06d5\u06cc\u06d5"),
                        M2.p2_2.a(20), ColorPalette.strongText(), 500, 0L, Z.M_2.g(1.0F), 0, composer, 3120, 80);
                // A missing openedAt yields null in place of a time. The note is passed only when
                // StringsKt.isBlank returns false for it, and null otherwise. Both go into the list joined
                // with a spaced middle dot.
                Instant openedAt = openShift.openedAt;
                // openedAt is formatted with DateTimeUtils.formatTime only when it is present.
                String startTime = openedAt != null ? DateTimeUtils.formatTime(openedAt) : null;
                String note = openShift.note;
                // A limit of -1 means no truncation, so "..." is never added. For example, a time
                // T with note N gives "T  ·  N", a blank note gives "T", and no time with a blank
                // note gives "".
                String shiftDetails = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[] { startTime, !StringsKt.isBlank(note) ? note : null }), "  \u00b7  ", "", "", -1, "...", null);
                OrderComposablesKt.StyledText(shiftDetails, M2.p2_2.a(14), ColorPalette.secondaryText(), 0, 0L, null, 0, composer, 48, 120);
                // Closes the title row before the stats section.
                composer.p(true);
                float sectionGap = 16;
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, sectionGap), composer);
                // The stats row spaces its two columns with smallGap through Z.i_2.g.
                Z.L_2 statsRowPolicy = Z.K_2.a(Z.i_2.g(smallGap), A0.b_2.S, composer, 6);
                int statsRowKey = composer.P;
                o0.g0_2 statsRowLocals = composer.m();
                // Like the header rows, the stats row is materialized from the plain base
                // modifier.
                A0.p_2 statsRowMaterialized = A0.a_2.d(modifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(statsRowPolicy, composer, setMeasurePolicy);
                o0.d_2.P(statsRowLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), statsRowKey)) {
                    J.e_2.u(statsRowKey, composer, statsRowKey, setCompositeKey);
                }
                o0.d_2.P(statsRowMaterialized, composer, setModifier);
                // The cash and paid columns both use Z.M_2.g(1.0F).
                A0.p_2 cashColumnModifier = Z.M_2.g(1.0F);
                Z.s_2 cashColumnPolicy = Z.q_2.a(topArrangement, startAlignment, composer, 0);
                int cashColumnKey = composer.P;
                o0.g0_2 cashColumnLocals = composer.m();
                A0.p_2 cashColumnMaterialized = A0.a_2.d(cashColumnModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(cashColumnPolicy, composer, setMeasurePolicy);
                o0.d_2.P(cashColumnLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), cashColumnKey)) {
                    J.e_2.u(cashColumnKey, composer, cashColumnKey, setCompositeKey);
                }
                o0.d_2.P(cashColumnMaterialized, composer, setModifier);
                String cashAtStartLabel = Localizer.text("Cash at start", "\u067e\u0627\u0631\u06d5\u06cc \u0633\u06d5\u0631\u06d5\u062a\u0627");
                OrderComposablesKt.StyledText(cashAtStartLabel, M2.p2_2.a(13), ColorPalette.secondaryText(), 0, 0L, null, 0, composer, 48, 120);
                // openingCash is shown through DateTimeUtils.formatCurrency. The paid count next
                // to it uses String.valueOf instead.
                String cashAtStart = DateTimeUtils.formatCurrency(openShift.openingCash);
                // Both stat values are drawn at size 24 with weight 400, and both labels at size
                // 13.
                OrderComposablesKt.StyledText(cashAtStart, M2.p2_2.a(24), ColorPalette.strongText(), 400, 0L, null, 0, composer, 3120, 112);
                // Closes the cash column. The paid column opens next as its sibling.
                composer.p(true);
                A0.p_2 paidColumnModifier = Z.M_2.g(1.0F);
                Z.s_2 paidColumnPolicy = Z.q_2.a(topArrangement, startAlignment, composer, 0);
                int paidColumnKey = composer.P;
                o0.g0_2 paidColumnLocals = composer.m();
                A0.p_2 paidColumnMaterialized = A0.a_2.d(paidColumnModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(paidColumnPolicy, composer, setMeasurePolicy);
                o0.d_2.P(paidColumnLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), paidColumnKey)) {
                    J.e_2.u(paidColumnKey, composer, paidColumnKey, setCompositeKey);
                }
                o0.d_2.P(paidColumnMaterialized, composer, setModifier);
                String carsPaidLabel = Localizer.text("Cars paid",
                        "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06cc \u067e\u0627\u0631\u06d5\u062f\u0631\u0627\u0648");
                OrderComposablesKt.StyledText(carsPaidLabel, M2.p2_2.a(13), ColorPalette.secondaryText(), 0, 0L, null, 0, composer, 48, 120);
                String paidCountText = String.valueOf(openShift.paidCount);
                OrderComposablesKt.StyledText(paidCountText, M2.p2_2.a(24), ColorPalette.strongText(), 400, 0L, null, 0, composer, 3120, 112);
                // Closes the paid column. The following composer.p(true) closes the stats row.
                composer.p(true);
                composer.p(true);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, sectionGap), composer);
                String closeShift = Localizer.text("Close Shift", "\u062f\u0627\u062e\u0633\u062a\u0646\u06cc \u0634\u06d5\u0641\u062a");
                N0.f closeIcon = Y6.a();
                // For kind 5 the third field must be a Function0; it is the Close Shift action.
                Function0 onCloseShift = (Function0) third;
                // The Close Shift tile spans the width through b_2.a and passes 384 as its last
                // argument.
                OrderComposablesKt.ActionTile(closeShift, closeIcon, androidx.compose.foundation.layout.b_2.a, onCloseShift, composer, 384);
                // This p(false) closes the group opened for the open-shift branch. The
                // composer.p(true) that follows then closes the outer column shared by both
                // branches.
                composer.p(false);
            }
            // Closes the outer column. Both branches reach this line, so it balances the column
            // opened at the top of the method.
            composer.p(true);
        }
        // Returns the same Unit.INSTANCE that invoke returns for every other kind.
        return Unit.INSTANCE;
    }
}
