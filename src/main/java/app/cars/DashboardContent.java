/*
 * Draws one of several Compose content blocks: an appearance card, an info banner, a search field,
 * two count headers, customer, car and membership cards, or a bottom sheet. An integer case picks
 * the block, and a single untyped object carries the data for it. DashboardContent is used as a
 * three-argument function: the caller supplies a scope, a composer and a changed-flags value, and
 * invoke casts them for the chosen case before emitting rows, columns, boxes, text and icons
 * through the composer. In every case, each composer.U() is paired with a later composer.p(true),
 * so the p(true) calls come in reverse order of the openings. Click and change handlers are kept
 * in the composer and reused across calls. Two icon vectors are built on first use and held in
 * static fields.
 */
package app.cars;

import L2.M6;
import app.screens.ShiftScreens;
import L2.N6;
import L2.R4;
import L2.V4;
import L2.V6;
import L2.X6;
import L2.i7;
import L2.k7;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * Composable content blocks shared by several screens; {@link #caseIndex} selects which block is drawn.
 */
public final class DashboardContent implements Function3 {
    /**
     * Picks the block invoke draws: 0 is the appearance card, 1 the info banner, 2 the search field, 3
     * and 4 section headers, 5 the customer card, 6 the car card and 7 the membership card. Every
     * other value, negative ones included, draws the bottom sheet.
     */
    public final int caseIndex;
    /**
     * The type this must have depends on caseIndex. It is a Context for 0, a String or null for 1,
     * an o0.W_2 for 2, an AppStore for 3, a List for 4, a Customer for 5, a Car for 6, a
     * Membership for 7 and a w0.a_2 otherwise. A mismatch throws ClassCastException only when invoke
     * runs that case.
     */
    public final Object state;

    /**
     * Nothing is checked here, so a wrong pairing of caseIndex and state only surfaces when invoke
     * draws that case.
     */
    public DashboardContent(int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Casts scope, composerArg and changedArg to what the chosen case needs and always returns
     * unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Stays empty unless case 7 finds an expiry date.
        String endText = "";
        // Sentinel that values read back from composer.G(), and from J.e_2.j in the default case,
        // are compared against by identity. A match means nothing usable is stored yet, so a new
        // handler or object is built and written with composer.a0.
        o0.Q_2 empty = o0.l_2.a;
        // Base modifier that the size and spacing helpers below start from. Every case shares it,
        // and it is never reassigned.
        A0.m_2 modifier = A0.m_2.a;
        // Every branch returns this same Unit instance, so the return value never tells the caller
        // which case ran.
        Unit unit = Unit.INSTANCE;
        // No case falls through; each one ends with its own return. For example, caseIndex 9 or -1
        // reaches the default branch and casts state to w0.a_2.
        switch (caseIndex) {
            case 0:
                {
                    // Appearance card with dark / light switches
                    androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scope;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    // changedArg must be a Number. Its int value is used only by the skip test
                    // below.
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                    // The skip test needs bit 0x10 set and bit 0x01 clear. Flags 16 or 18 both
                    // give 16, and if composer.x() also returns true, composer.L() runs and
                    // nothing is drawn. Flags 17 gives 17, so the card is always drawn.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The row starts from b_2.g(modifier, 24, 22). Every row in this file uses
                        // the same A0.b_2.T alignment and the flag 48.
                        A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 24, 22);
                        A0.f centerVertically = A0.b_2.T;
                        Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        o0.g0_2 localMap = composer.m();
                        A0.p_2 materialized = A0.a_2.d(rowModifier, composer);
                        Z0.n_2 factory = Z0.i_2.b;
                        // Everything up to the final p(true) of this case is emitted inside this
                        // row. The icon box opened below is nested in it and is paired with the
                        // first p(true).
                        composer.U();
                        // composer.O chooses between composer.l(factory) and composer.d0(). Both
                        // paths are then followed by the same o0.d_2.P writes in a fixed order:
                        // measure policy, local map, key, then modifier. Each later row, column
                        // and box repeats this order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        Z0.h setMeasurePolicy = Z0.i_2.e;
                        o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                        Z0.h setLocalMap = Z0.i_2.d;
                        o0.d_2.P(localMap, composer, setLocalMap);
                        Z0.h setCompositeKey = Z0.i_2.f;
                        // compositeKey is passed on only when composer.O is true or when Intrinsics.areEqual
                        // finds that the value read back differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            J.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Z0.h setModifier = Z0.i_2.c;
                        o0.d_2.P(materialized, composer, setModifier);
                        // The box gets b_2.l(modifier, 58) and is clipped to
                        // FaceScanner.slantedShape. The background call then wraps this already
                        // clipped modifier.
                        A0.p_2 iconBoxClip = L2.G_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 58), FaceScanner.slantedShape);
                        A0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(WeightedFontStyles.tileBackground(), iconBoxClip);
                        // The box uses A0.b_2.N and false. The handle box in the default case uses
                        // the same pair.
                        X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.N, false);
                        int boxKey = composer.P;
                        o0.g0_2 boxLocalMap = composer.m();
                        A0.p_2 boxMaterialized = A0.a_2.d(iconBoxModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
                        o0.d_2.P(boxLocalMap, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            J.e_2.u(boxKey, composer, boxKey, setCompositeKey);
                        }
                        o0.d_2.P(boxMaterialized, composer, setModifier);
                        // Lazily built and cached icon vector
                        N0.f contrastIcon = M6.a;
                        if (contrastIcon == null) {
                            N0.e_2 iconBuilder = new N0.e_2("Rounded.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            H0.S_2 fill = new H0.S_2(H0.v.b);
                            L3.l_2 path = new L3.l_2(1);
                            path.l(12.0F, 22.0F);
                            path.f(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.m(2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(6.48F, 22.0F, 12.0F, 22.0F);
                            path.c();
                            path.l(13.0F, 4.07F);
                            path.f(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                            path.n(-3.05F, 7.44F, -7.0F, 7.93F);
                            path.q(4.07F);
                            path.c();
                            N0.e_2.a(iconBuilder, path.J, fill);
                            contrastIcon = iconBuilder.b();
                            M6.a = contrastIcon;
                        }
                        long iconTint = WeightedFontStyles.tileTint();
                        // The vector is given b_2.l(modifier, 30) inside the 58 box and tinted
                        // with WeightedFontStyles.tileTint().
                        l0.d_2.a(contrastIcon, androidx.compose.foundation.layout.b_2.l(modifier, 30), iconTint, composer, 432, 0);
                        // Pairs with the icon box's composer.U(). The spacer, title and switch
                        // items that follow are emitted back into the row, in that order.
                        composer.p(true);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 18), composer);
                        // The title gets Z.M_2.g(1.0F), the same modifier that the text columns in
                        // cases 5 to 7 get. It is emitted between the 18-wide spacer and the dark
                        // item.
                        OrderComposablesKt.StyledText(Localizer.text("Appearance", "\u0695\u0648\u0648\u06a9\u0627\u0631"), M2.p2_2.a(22), ColorPalette.strongText(),
                                600, 0L, Z.M_2.g(1.0F), 0, composer, 3120, 80);

                        // Dark
                        String darkLabel = Localizer.text("Dark", "\u062a\u0627\u0631\u06cc\u06a9");
                        N0.f darkIcon = N6.a();
                        // Each selection flag reads LightThemeStore.isLight() on its own. The dark
                        // item is therefore marked exactly when the light item is not, as long as
                        // the value does not change between the two reads.
                        boolean darkSelected = !LightThemeStore.isLight();
                        // This composer.Q call is paired with the composer.p(false) that follows
                        // once the handler is resolved. The dark and light blocks use different
                        // int keys.
                        composer.Q(-1933067428);
                        // One Context backs both ContextFlagAction instances; they differ only in
                        // the second argument, 0 for dark and 1 for light.
                        Context context = (Context) state;
                        boolean darkContextChanged = composer.h(context);
                        Object darkAction = composer.G();
                        // A new handler is built when composer.h(context) returns true or when
                        // nothing is stored yet. Otherwise the stored object is cast and reused,
                        // so the handler keeps the Context it was built with until composer.h
                        // reports a change.
                        if (darkContextChanged || darkAction == empty) {
                            darkAction = new ContextFlagAction(context, 0);
                            composer.a0(darkAction);
                        }
                        Function0 onDark = (Function0) darkAction;
                        composer.p(false);
                        // showSelectableItem receives the label, icon, selected flag and handler.
                        // The spacer after it, built with b_2.p(modifier, 12), separates the two
                        // items.
                        ShiftScreens.showSelectableItem(darkLabel, darkIcon, darkSelected, onDark, composer, 0);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 12), composer);

                        // Light
                        String lightLabel = Localizer.text("Light", "\u0695\u0648\u0648\u0646\u0627\u06a9");
                        N0.f lightIcon = X6.a();
                        boolean lightSelected = LightThemeStore.isLight();
                        composer.Q(-1933062629);
                        boolean lightContextChanged = composer.h(context);
                        Object lightAction = composer.G();
                        // The rebuild rule is the same as for the dark handler, with 1 as the
                        // second ContextFlagAction argument.
                        if (lightContextChanged || lightAction == empty) {
                            lightAction = new ContextFlagAction(context, 1);
                            composer.a0(lightAction);
                        }
                        Function0 onLight = (Function0) lightAction;
                        composer.p(false);
                        ShiftScreens.showSelectableItem(lightLabel, lightIcon, lightSelected, onLight, composer, 0);
                        // Pairs with the row's composer.U(). The icon box was already paired
                        // earlier.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Info banner
                    T.z_2 visibilityScope = (T.z_2) scope;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    A0.p_2 bannerModifier = androidx.compose.foundation.layout.b_2.h(modifier, 40, 0.0F, 2);
                    // Elevation is 10 when isLight() is true and 0 otherwise. The value passed to
                    // L2.H_2.a is therefore non-zero only in the light theme.
                    float elevation = LightThemeStore.isLight() ? 10F : 0F;
                    FaceScanner shape = FaceScanner.slantedShape;
                    // The same slantedShape goes first to L2.H_2.a and then to L2.G_2.a, so both
                    // steps use one shape object.
                    A0.p_2 clipped = L2.G_2.a(L2.H_2.a(bannerModifier, elevation, shape), shape);
                    // Both colors come from WeightedFontStyles.pickColor with fixed pairs. R4.a
                    // receives 1, the second pickColor result and the shape, and b_2.g then
                    // applies 30 and 16 to the result.
                    A0.p_2 padded = androidx.compose.foundation.layout.b_2.g(R4.a(androidx.compose.foundation.a_2.b(WeightedFontStyles.pickColor(4280032288L,
                            4294967295L), clipped), 1, WeightedFontStyles.pickColor(0L, 4294951175L), shape), 30, 16);
                    A0.f centerVertically = A0.b_2.T;
                    Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    o0.g0_2 localMap = composer.m();
                    A0.p_2 materialized = A0.a_2.d(padded, composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(localMap, composer, Z0.i_2.d);
                    Z0.h setCompositeKey = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        J.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o0.d_2.P(materialized, composer, Z0.i_2.c);
                    // Lazily built and cached icon vector
                    N0.f infoIcon = V6.a;
                    if (infoIcon == null) {
                        N0.e_2 iconBuilder = new N0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        H0.S_2 fill = new H0.S_2(H0.v.b);
                        L3.l_2 path = new L3.l_2(1);
                        path.l(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.l(12.0F, 17.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.r(-4.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(4.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.c();
                        path.l(13.0F, 9.0F);
                        path.i(-2.0F);
                        path.j(11.0F, 7.0F);
                        path.i(2.0F);
                        path.r(2.0F);
                        path.c();
                        N0.e_2.a(iconBuilder, path.J, fill);
                        infoIcon = iconBuilder.b();
                        V6.a = infoIcon;
                    }
                    long tint = ColorPalette.accent();
                    // The icon gets b_2.l(modifier, 20) and the accent tint. The spacer after it,
                    // 10 wide, separates the icon from the message text.
                    l0.d_2.a(infoIcon, androidx.compose.foundation.layout.b_2.l(modifier, 20), tint, composer, 432, 0);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 10), composer);
                    // A null message is drawn as an empty string instead of failing. A non-String
                    // state still throws ClassCastException on the cast.
                    String msg = (String) state;
                    OrderComposablesKt.StyledText(msg == null ? "" : msg, M2.p2_2.a(16), ColorPalette.textPrimary(), 500, 0L, null, 2, composer,
                            1575984, 48);
                    // Pairs with the single composer.U() of the banner row.
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    // Search field
                    a0.c_2 itemScope = (a0.c_2) scope;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // state must be an o0.W_2. Its getValue() result is cast to String and
                        // becomes the field's current text, so a non-String value fails here.
                        o0.W_2 query = (o0.W_2) state;
                        String queryValue = (String) query.getValue();
                        composer.Q(-1618164973);
                        // Unlike the handlers in case 0, this listener has no key check. It is
                        // rebuilt only when composer.G() returns the empty sentinel, so it stays
                        // bound to the query object it was first built from.
                        Object queryChange = composer.G();
                        if (queryChange == empty) {
                            queryChange = new FieldChangeListener(query, 16);
                            composer.a0(queryChange);
                        }
                        Function1 onQueryChange = (Function1) queryChange;
                        composer.p(false);
                        // The field receives the current text, the listener, a localized hint, a
                        // modifier built from b_2.a through b_2.j with 10 and 7, and i7.a(). The
                        // remaining arguments are fixed values.
                        OrderComposablesKt.LabeledTextField(queryValue, onQueryChange,
                                Localizer.text("Name, nickname or phone",
                                "\u0646\u0627\u0648\u060c \u0646\u0627\u0632\u0646\u0627\u0648 \u06cc\u0627\u0646 \u0645\u06c6\u0628\u0627\u06cc\u0644"),
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0F,
                                0.0F, 0.0F, 10, 7), i7.a(), false, 62, null, null, null, composer, 1575984, 928);
                    }
                    return unit;
                }
            case 3:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A spacer built from b_2.c(modifier, 12) is emitted before the row. Case
                        // 4 has no such spacer.
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 12), composer);
                        // The value text is the count, a space, then the localized word. For
                        // example, three pending orders give "3 " followed by whatever
                        // Localizer.text returns. pendingOrders() is called again on every draw.
                        OrderComposablesKt.LabelValueRow(Localizer.text("In the shop now",
                                "\u0626\u06ce\u0633\u062a\u0627 \u0644\u06d5 \u0634\u0648\u06ce\u0646\u06d5\u06a9\u06d5\u062f\u0627"),
                                ((AppStore) state).pendingOrders().size() + " "
                                + Localizer.text("cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This is the same row as case 3 but counts the List held in state. An
                        // empty list gives "0 " followed by the localized word.
                        OrderComposablesKt.LabelValueRow(Localizer.text("Paid today",
                                "\u067e\u0627\u0631\u06d5\u062f\u0627\u0646\u06cc \u0626\u06d5\u0645\u0695\u06c6"),
                                ((List) state).size() + " "
                                + Localizer.text("cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    // Customer card
                    androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scope;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The row starts from b_2.f(modifier, 16). It holds, in this order, the
                        // avatar, a 14-wide spacer, a text column and the visits text.
                        A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        A0.f centerVertically = A0.b_2.T;
                        Z.M_2 start = Z.i_2.a;
                        Z.L_2 rowPolicy = Z.K_2.a(start, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        o0.g0_2 localMap = composer.m();
                        A0.p_2 materialized = A0.a_2.d(rowModifier, composer);
                        Z0.n_2 factory = Z0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        Z0.h setMeasurePolicy = Z0.i_2.e;
                        o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                        Z0.h setLocalMap = Z0.i_2.d;
                        o0.d_2.P(localMap, composer, setLocalMap);
                        Z0.h setCompositeKey = Z0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            J.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Z0.h setModifier = Z0.i_2.c;
                        o0.d_2.P(materialized, composer, setModifier);
                        // Avatar gets only 52 and no customer data, so every customer card passes
                        // it the same input.
                        OrderComposablesKt.Avatar(52, composer, 6);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 14), composer);
                        A0.p_2 columnModifier = Z.M_2.g(1.0F);
                        Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                        int columnKey = composer.P;
                        o0.g0_2 columnLocalMap = composer.m();
                        A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                        o0.d_2.P(columnLocalMap, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            J.e_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        o0.d_2.P(columnMaterialized, composer, setModifier);
                        // The name row starts from the plain base modifier. It holds the name, a
                        // 12-wide spacer and the tier badge.
                        Z.L_2 nameRowPolicy = Z.K_2.a(start, centerVertically, composer, 48);
                        int nameRowKey = composer.P;
                        o0.g0_2 nameRowLocalMap = composer.m();
                        A0.p_2 nameRowMaterialized = A0.a_2.d(modifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.P(nameRowPolicy, composer, setMeasurePolicy);
                        o0.d_2.P(nameRowLocalMap, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), nameRowKey)) {
                            J.e_2.u(nameRowKey, composer, nameRowKey, setCompositeKey);
                        }
                        o0.d_2.P(nameRowMaterialized, composer, setModifier);
                        // state is cast to Customer only here, after the row, column and name row
                        // are already opened. name, tier, phone and visits are read straight from
                        // its fields.
                        Customer customer = (Customer) state;
                        OrderComposablesKt.StyledText(customer.name, M2.p2_2.a(18), ColorPalette.strongText(), 500, 0L, null, 0, composer, 3120, 112);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 12), composer);
                        OrderComposablesKt.TierBadge(customer.tier, false, composer, 0);
                        // Pairs with the name row's composer.U(), so the phone text lands in the
                        // column below the name row.
                        composer.p(true);
                        long phoneSize = M2.p2_2.a(14);
                        long phoneColor = ColorPalette.muted();
                        OrderComposablesKt.StyledText(customer.phone, phoneSize, phoneColor, 0, 0L, null, 0, composer, 48, 120);
                        // Pairs with the column's composer.U(). The visits text after it is
                        // therefore a sibling of the column inside the outer row, not part of the
                        // column.
                        composer.p(true);
                        String visitsLabel = Localizer.text("visits", "\u0633\u06d5\u0631\u062f\u0627\u0646");
                        // customer.visits is joined with a space and the localized label. For
                        // example, 5 becomes "5 " followed by the label.
                        OrderComposablesKt.StyledText(customer.visits + " " + visitsLabel, M2.p2_2.a(14), ColorPalette.accent(), 500, 0L, null, 0, composer, 3120, 112);
                        // Pairs with the outer row's composer.U().
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Car card
                    androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scope;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One spacing value of 14 feeds both b_2.f for the row and the spacer
                        // between the car card and the column. Changing it moves both.
                        float spacing = 14;
                        A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, spacing);
                        A0.f centerVertically = A0.b_2.T;
                        Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        o0.g0_2 localMap = composer.m();
                        A0.p_2 materialized = A0.a_2.d(rowModifier, composer);
                        Z0.n_2 factory = Z0.i_2.b;
                        // The row and the column are opened here. The column is matched right
                        // after the plate label and the row after the number plate.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        Z0.h setMeasurePolicy = Z0.i_2.e;
                        o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                        Z0.h setLocalMap = Z0.i_2.d;
                        o0.d_2.P(localMap, composer, setLocalMap);
                        Z0.h setCompositeKey = Z0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            J.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Z0.h setModifier = Z0.i_2.c;
                        o0.d_2.P(materialized, composer, setModifier);
                        // The Car must be non-null because car.plate is read directly. The same
                        // object also goes to CarCard and NumberPlate.
                        Car car = (Car) state;
                        // CarCard receives 60 and 48 along with the car.
                        OrderComposablesKt.CarCard(car, 60, composer, 48);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, spacing), composer);
                        A0.p_2 columnModifier = Z.M_2.g(1.0F);
                        Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                        int columnKey = composer.P;
                        o0.g0_2 columnLocalMap = composer.m();
                        A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                        o0.d_2.P(columnLocalMap, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            J.e_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        o0.d_2.P(columnMaterialized, composer, setModifier);
                        OrderComposablesKt.StyledText(OrderComposablesKt.wrapInIsolate(car.plate), M2.p2_2.a(17), ColorPalette.strongText(), 500, 0L, null, 0, composer, 3120, 112);
                        composer.p(true);
                        OrderComposablesKt.NumberPlate(car, false, composer, 0, 2);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Membership card
                    androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scope;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The row holds, in this order, the membership icon, a 12-wide spacer, a
                        // text column and a second column for the visit counts.
                        A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        A0.f centerVertically = A0.b_2.T;
                        Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        o0.g0_2 localMap = composer.m();
                        A0.p_2 materialized = A0.a_2.d(rowModifier, composer);
                        Z0.n_2 factory = Z0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        Z0.h setMeasurePolicy = Z0.i_2.e;
                        o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                        Z0.h setLocalMap = Z0.i_2.d;
                        o0.d_2.P(localMap, composer, setLocalMap);
                        Z0.h setCompositeKey = Z0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            J.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Z0.h setModifier = Z0.i_2.c;
                        o0.d_2.P(materialized, composer, setModifier);
                        // The icon comes from k7.a() rather than being built in this method, as
                        // cases 0 and 1 do.
                        N0.f membershipIcon = k7.a();
                        long tint = ColorPalette.accent();
                        l0.d_2.a(membershipIcon, androidx.compose.foundation.layout.b_2.l(modifier, 24), tint, composer, 432, 0);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 12), composer);
                        A0.p_2 columnModifier = Z.M_2.g(1.0F);
                        Z.c_2 top = Z.i_2.b;
                        Z.s_2 columnPolicy = Z.q_2.a(top, A0.b_2.V, composer, 0);
                        int columnKey = composer.P;
                        o0.g0_2 columnLocalMap = composer.m();
                        A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                        o0.d_2.P(columnLocalMap, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            J.e_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        o0.d_2.P(columnMaterialized, composer, setModifier);
                        // state is cast to Membership. nameEn, nameKu, ends, used and visits are
                        // all read from it.
                        Membership membership = (Membership) state;
                        String nameEn = membership.nameEn;
                        // Each argument to Localizer.text falls back to the other name. The first uses
                        // nameKu when StringsKt.isBlank(nameEn) is true. The second uses nameKu only when
                        // StringsKt.isBlank(nameKu) is false and nameEn otherwise.
                        boolean nameEnBlank = StringsKt.isBlank(nameEn);
                        // With nameEn "  " and nameKu "Gold", both arguments become "Gold". With
                        // nameEn "Gold" and a blank nameKu, both become "Gold" as well.
                        String nameKu = membership.nameKu;
                        // The "Membership" prefix is a fixed literal; only the name part goes
                        // through Localizer.text.
                        OrderComposablesKt.StyledText("Membership  \u00b7  ".concat(Localizer.text(nameEnBlank ? nameKu : nameEn, !StringsKt.isBlank(nameKu) ? nameKu : nameEn)),
                                M2.p2_2.a(17), ColorPalette.strongText(), 600, 0L, null, 0, composer, 3120, 112);
                        // The "Until " prefix is localized on its own and then joined to the
                        // isolated date text, so only the date part is wrapped.
                        String untilLabel = Localizer.text("Until ", "\u062a\u0627 ");
                        Instant endDate = membership.ends;
                        // With no end date, endText stays empty, and the line shows the localized
                        // prefix followed by wrapInIsolate("").
                        if (endDate != null) {
                            // The instant is converted in the device's default zone before
                            // formatting. The same membership can therefore show different dates
                            // on devices set to different zones.
                            ZonedDateTime endZdt = endDate.atZone(ZoneId.systemDefault());
                            endText = DateTimeUtils.dateFormatter.format(endZdt);
                        }
                        OrderComposablesKt.StyledText(untilLabel + OrderComposablesKt.wrapInIsolate(endText), M2.p2_2.a(14), ColorPalette.muted(), 0, 0L, null, 0, composer, 48, 120);
                        // Pairs with the text column's composer.U(). The visits column opened next
                        // is that column's sibling in the row.
                        composer.p(true);
                        // The visits column uses A0.b_2.X with flag 48, where the text column uses
                        // A0.b_2.V with 0. It starts from the plain base modifier, without the
                        // weight.
                        Z.s_2 visitsPolicy = Z.q_2.a(top, A0.b_2.X, composer, 48);
                        int visitsKey = composer.P;
                        o0.g0_2 visitsLocalMap = composer.m();
                        A0.p_2 visitsMaterialized = A0.a_2.d(modifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.P(visitsPolicy, composer, setMeasurePolicy);
                        o0.d_2.P(visitsLocalMap, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), visitsKey)) {
                            J.e_2.u(visitsKey, composer, visitsKey, setCompositeKey);
                        }
                        o0.d_2.P(visitsMaterialized, composer, setModifier);
                        int usedVisits = membership.used;
                        int totalVisits = membership.visits;
                        // remaining can go below zero when used exceeds visits, and it is clamped
                        // at 0 for display. For example, visits 10 and used 12 give -2, shown as
                        // "0 / 10"; visits 10 and used 3 show "7 / 10".
                        int remaining = totalVisits - usedVisits;
                        OrderComposablesKt.StyledText(OrderComposablesKt.wrapInIsolate((remaining < 0 ? 0 : remaining) + " / " + totalVisits), M2.p2_2.a(22), ColorPalette.accent(), 600, 0L, null, 0, composer,
                                3120, 112);
                        OrderComposablesKt.StyledText(Localizer.text("visits left",
                                "\u0633\u06d5\u0631\u062f\u0627\u0646\u06cc \u0645\u0627\u0648\u06d5"), M2.p2_2.a(13),
                                ColorPalette.muted(), 0, 0L, null, 0, composer, 48, 120);
                        // The first p(true) pairs with the visits column and the second with the
                        // outer row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Bottom sheet with drag handle and caller-supplied content
                    T.z_2 visibilityScope = (T.z_2) scope;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The outer box starts from b_2.b(1.0F) with alignment A0.b_2.Q. The sheet
                    // column is its only child.
                    A0.p_2 fillModifier = androidx.compose.foundation.layout.b_2.b(1.0F);
                    X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.Q, false);
                    int compositeKey = composer.P;
                    o0.g0_2 localMap = composer.m();
                    A0.p_2 materialized = A0.a_2.d(fillModifier, composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
                    Z0.h setLocalMap = Z0.i_2.d;
                    o0.d_2.P(localMap, composer, setLocalMap);
                    Z0.h setCompositeKey = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        J.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(materialized, composer, setModifier);
                    // The FillElement read here is also the starting point of the padded handle
                    // modifier below.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    // The value 28 feeds both TopCutShape instances and b_2.f on the content
                    // column. Changing it changes the sheet shape, the border shape and the
                    // content modifier together.
                    float cornerRadius = 28;
                    A0.p_2 sheetModifier = L2.G_2.a(androidx.compose.foundation.layout.b_2.a(fillMaxWidth, 0.9F), new TopCutShape(cornerRadius));
                    // The list holds two colors: ColorPalette.surface() first, then a pickColor
                    // result. It is passed to w2.g_2.q, and the result is applied through a_2.a to
                    // the sheet modifier.
                    H0.v[] gradientColors = new H0.v[2];
                    long gradientStart = ColorPalette.surface();
                    gradientColors[0] = new H0.v(gradientStart);
                    long gradientEnd = WeightedFontStyles.pickColor(4279308563L, 4294440953L);
                    gradientColors[1] = new H0.v(gradientEnd);
                    // The border is added on top of the background with 1, ColorPalette.outline()
                    // and a new TopCutShape of the same radius.
                    A0.p_2 borderMod = R4.a(androidx.compose.foundation.a_2.a(sheetModifier, w2.g_2.q(CollectionsKt.listOf(gradientColors))), 1, ColorPalette.outline(),
                            new TopCutShape(cornerRadius));
                    // The interaction source has no key. It is created once and reused for as long
                    // as composer.G() returns it.
                    composer.Q(-1189029681);
                    Object interaction = composer.G();
                    if (interaction == empty) {
                        interaction = new Y.g_2();
                        composer.a0(interaction);
                    }
                    Y.g_2 interactionSource = (Y.g_2) interaction;
                    // The stored click handler is fetched through J.e_2.j instead of composer.G(),
                    // but the same sentinel check applies: FaceDetectorFactory(1) is built only
                    // when the returned value is the empty sentinel.
                    Object clickAction = J.e_2.j(composer, false, -1189028214);
                    if (clickAction == empty) {
                        clickAction = new FaceDetectorFactory(1);
                        composer.a0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.p(false);
                    // a_2.d combines the border modifier with the interaction source and the
                    // handler, and A0.a_2.b then adds new Z.V_2(3, 0). The sheet column is built
                    // on this combined modifier.
                    A0.p_2 gestureMod = A0.a_2.b(androidx.compose.foundation.a_2.d(borderMod, interactionSource, onClick), new Z.V_2(3, 0));
                    Z.c_2 top = Z.i_2.b;
                    A0.e_2 start = A0.b_2.V;
                    Z.s_2 sheetPolicy = Z.q_2.a(top, start, composer, 0);
                    int sheetKey = composer.P;
                    o0.g0_2 sheetLocalMap = composer.m();
                    A0.p_2 sheetMaterialized = A0.a_2.d(gestureMod, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(sheetPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(sheetLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), sheetKey)) {
                        J.e_2.u(sheetKey, composer, sheetKey, setCompositeKey);
                    }
                    o0.d_2.P(sheetMaterialized, composer, setModifier);
                    // The handle box starts from fillMaxWidth rather than the base modifier, with
                    // 12 and 13 passed to b_2.j.
                    A0.p_2 paddedMod = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
                    X0.F_2 handleBoxPolicy = Z.m_2.e(A0.b_2.N, false);
                    int handleBoxKey = composer.P;
                    o0.g0_2 handleBoxLocalMap = composer.m();
                    A0.p_2 handleBoxMaterialized = A0.a_2.d(paddedMod, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(handleBoxPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(handleBoxLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), handleBoxKey)) {
                        J.e_2.u(handleBoxKey, composer, handleBoxKey, setCompositeKey);
                    }
                    o0.d_2.P(handleBoxMaterialized, composer, setModifier);
                    // The drag handle is b_2.m(modifier, 48, 5) clipped by d0.e_2.a and filled
                    // with ColorPalette.outline(). It is passed to Z.m_2.a with nothing nested
                    // inside.
                    A0.p_2 dragMod = L2.G_2.a(androidx.compose.foundation.layout.b_2.m(modifier, 48, 5), d0.e_2.a);
                    Z.m_2.a(androidx.compose.foundation.a_2.b(ColorPalette.outline(), dragMod), composer, 0);
                    // Pairs with the handle box's composer.U(), so the content column opens as a
                    // sibling of the handle box inside the sheet column.
                    composer.p(true);
                    // V4.b combines b_2.b(1.0F) with V4.a(composer), and b_2.f then applies the
                    // radius value of 28.
                    A0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.f(V4.b(androidx.compose.foundation.layout.b_2.b(1.0F),
                            V4.a(composer)), cornerRadius);
                    Z.s_2 contentPolicy = Z.q_2.a(top, start, composer, 0);
                    int contentKey = composer.P;
                    o0.g0_2 contentLocalMap = composer.m();
                    A0.p_2 contentMaterialized = A0.a_2.d(contentModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(contentPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(contentLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), contentKey)) {
                        J.e_2.u(contentKey, composer, contentKey, setCompositeKey);
                    }
                    o0.d_2.P(contentMaterialized, composer, setModifier);
                    Z.t_2 columnScope = Z.t_2.a;
                    ((w0.a_2) state).invoke(columnScope, composer, 6);
                    // The three p(true) calls pair, in order, with the content column, the sheet
                    // column and the outer box.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
        }
    }
}
