/*
 * Supplies the drawing bodies for an offline banner, three list headers and an empty-payments
 * card, all in one Function3 whose index picks the body. Each body casts its first argument to a
 * receiver type and its second to the composer. The header and card bodies also read the third as
 * an int and call composer.L() instead of drawing when that int and composer.x() allow it.
 * ItemLambdas and BannerLambdas wrap these constants, and the card body reaches back into
 * ItemLambdas for its content.
 */
package app.cars;

import L2.n7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each constant fixes one index, and invoke runs the body for that index. Index 5 and any other
 * unknown value fall through to the no-payments item body.
 */
public final class ScreenLambdas implements Function3 {

    public static final ScreenLambdas OFFLINE_BANNER = new ScreenLambdas(0);
    public static final ScreenLambdas LOGO_HEADER_ITEM = new ScreenLambdas(1);
    public static final ScreenLambdas CARS_ITEM = new ScreenLambdas(2);
    public static final ScreenLambdas CUSTOMERS_ITEM = new ScreenLambdas(3);
    public static final ScreenLambdas NO_PAYMENTS_TEXT = new ScreenLambdas(4);
    public static final ScreenLambdas NO_PAYMENTS_ITEM = new ScreenLambdas(5);
    public final int index;

    public ScreenLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A0.m_2 modifier = A0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // The banner ignores changedArg and has no skip check, so it draws on every call.
            case 0: {
                T.z_2 visibilityScope = (T.z_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                A0.p_2 background = androidx.compose.foundation.a_2.b(WeightedFontStyles.pickColor(4293216333L, 4291896362L), androidx.compose.foundation.layout.b_2.a);
                // spacing is used twice: it is passed to b_2.h on the background and to b_2.p for
                // the element between the icon and the text.
                float spacing = 8;
                A0.p_2 padded = androidx.compose.foundation.layout.b_2.h(background, 0.0f, spacing, 1);
                Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.c, A0.b_2.T, composer, 54);
                // The key is read from composer.P before composer.m() and A0.a_2.d run, and the
                // check below compares that earlier value against composer.G().
                int compositeKey = composer.P;
                o0.g0_2 localMap = composer.m();
                A0.p_2 materialized = A0.a_2.d(padded, composer);
                Z0.n_2 nodeFactory = Z0.i_2.b;
                // The calls from composer.U() through composer.p(true) form one sequence, and the
                // icon, spacer and text are emitted inside it. Moving a content call past p(true)
                // changes what ends up inside that sequence.
                composer.U();
                // When composer.O is true, l is called with the node factory; otherwise d0 is
                // called. Either way, the P calls that follow run on the same composer.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                o0.d_2.P(localMap, composer, Z0.i_2.d);
                Z0.h setCompositeKey = Z0.i_2.f;
                // The key is written when composer.O is true or when composer.G() no longer equals
                // the earlier key. For example, a stored key equal to compositeKey with O false
                // skips the call.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    J.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                o0.d_2.P(materialized, composer, Z0.i_2.c);
                // Builds the rounded Wi-Fi-off icon once and caches it.
                N0.f icon = n7.a;
                // n7.a is static, so the cached icon is shared across calls. Only a call that
                // finds it null runs the builder, and every later banner reuses the result.
                if (icon == null) {
                    N0.e_2 builder = new N0.e_2("Rounded.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = N0.H_2.a;
                    H0.S_2 brush = new H0.S_2(H0.v.b);
                    // The path is built as four groups of calls, each opened by an l call and
                    // ended by a c call, and all four go to the builder together through path.J.
                    L3.l_2 path = new L3.l_2(1);
                    path.l(20.06f, 10.14f);
                    path.f(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
                    path.f(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                    path.f(-3.59f, -2.94f, -8.2f, -4.03f, -12.55f, -3.26f);
                    path.k(2.59f, 2.59f);
                    path.f(2.89f, -0.03f, 5.8f, 0.92f, 8.17f, 2.86f);
                    path.c();
                    path.l(17.79f, 11.97f);
                    path.f(-0.78f, -0.57f, -1.63f, -1.0f, -2.52f, -1.3f);
                    path.k(2.95f, 2.95f);
                    path.f(0.24f, -0.58f, 0.1f, -1.27f, -0.43f, -1.65f);
                    path.c();
                    path.l(13.95f, 16.23f);
                    path.f(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
                    path.f(-0.59f, 0.31f, -0.7f, 1.12f, -0.23f, 1.59f);
                    path.k(1.47f, 1.47f);
                    path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.k(1.47f, -1.47f);
                    path.f(0.49f, -0.47f, 0.39f, -1.28f, -0.21f, -1.59f);
                    path.c();
                    path.l(19.68f, 17.9f);
                    path.j(4.12f, 2.34f);
                    path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.j(5.05f, 6.1f);
                    path.f(-1.01f, 0.5f, -1.99f, 1.11f, -2.89f, 1.85f);
                    path.f(-0.65f, 0.53f, -0.69f, 1.51f, -0.1f, 2.1f);
                    path.f(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
                    path.f(1.0f, -0.82f, 2.1f, -1.46f, 3.25f, -1.93f);
                    path.k(2.23f, 2.23f);
                    path.f(-1.13f, 0.3f, -2.21f, 0.8f, -3.19f, 1.51f);
                    path.f(-0.69f, 0.5f, -0.73f, 1.51f, -0.13f, 2.11f);
                    path.k(0.01f, 0.01f);
                    path.f(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
                    path.f(1.19f, -0.84f, 2.58f, -1.26f, 3.97f, -1.29f);
                    path.k(6.37f, 6.37f);
                    path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.f(0.39f, -0.37f, 0.39f, -1.0f, 0.0f, -1.39f);
                    path.c();
                    N0.e_2.a(builder, path.J, brush);
                    // The assignment stores the built icon in n7.a and in the local at once, so
                    // the draw call below uses it on the first call as well.
                    icon = n7.a = builder.b();
                }
                long contentColor = H0.v.d;
                l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(modifier, 18), contentColor, composer, 3504, 0);
                // This call sits between the icon and the text, so its element is emitted between
                // them.
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, spacing), composer);
                String offlineText = Localizer.text("No internet. Trying again...", "\u0626\u06cc\u0646\u062a\u06d5\u0631\u0646\u06ce\u062a \u0646\u06cc\u06cc\u06d5. \u0647\u06d5\u0648\u06b5 \u062f\u06d5\u062f\u0631\u06ce\u062a\u06d5\u0648\u06d5...");
                OrderComposablesKt.StyledText(offlineText, M2.p2_2.a(14), contentColor, 600, 0L, null, 0, composer, 3504, 112);
                composer.p(true);
                return unit;
            }
            case 1: {
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The header draws when changed & 17 differs from 16 or composer.x() is false. For
                // example, changed 16 gives 16, so composer.L() runs only if x() is true, while
                // changed 0 gives 0 and always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The first header passes null as its title and 3 as the last argument, while
                    // the Cars and Customers headers pass a title and 2.
                    ShiftScreensKt.ShiftHeader(null, null, composer, 0, 3);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    ShiftScreensKt.ShiftHeader(Localizer.text("Cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06d5\u06a9\u0627\u0646"), null, composer, 0, 2);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    ShiftScreensKt.ShiftHeader(Localizer.text("Customers", "\u06a9\u0695\u06cc\u0627\u0631\u0627\u0646"), null, composer, 0, 2);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Unlike the three headers, this text goes through StyledText with size
                    // M2.p2_2.a(16), ColorPalette.mutedGray() and the modifier b_2.f(modifier,
                    // 24).
                    String noPaymentsText = Localizer.text("No payments yet today", "\u0647\u06ce\u0634\u062a\u0627 \u0626\u06d5\u0645\u0695\u06c6 \u0647\u06cc\u0686 \u067e\u0627\u0631\u06d5\u06cc\u06d5\u06a9 \u0648\u06d5\u0631\u0646\u06d5\u06af\u06cc\u0631\u0627\u0648\u06d5");
                    // This body is not a list item. It receives a layout receiver and is used as
                    // card content through ItemLambdas.NO_PAYMENTS_TEXT.
                    OrderComposablesKt.StyledText(noPaymentsText, M2.p2_2.a(16), ColorPalette.mutedGray(), 0, 0L, androidx.compose.foundation.layout.b_2.f(modifier, 24), 0, composer, 196656, 88);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The card's shape is a CutCornerShape(22), and its content is NO_PAYMENTS_TEXT,
                    // which wraps the payments-empty body above.
                    CutCornerShape shape = new CutCornerShape(22);
                    w0.a_2 contentLambda = ItemLambdas.NO_PAYMENTS_TEXT;
                    // The modifier passed here is the same b_2.a value the banner background
                    // starts from in case 0.
                    OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.a, shape, 0L, null, contentLambda, composer, 24582, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
