/*
 * Composable content for a customer card. An outer layout holds an avatar, a weighted column with
 * name and phone, a column with the visit count and its label, and a column with the car count and
 * its label. Every layout is opened by the same sequence: build its policy, read composer.P as
 * hash and composer.m() as locals, derive the modifier, and call composer.U(). It then calls
 * composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise, and sets policy,
 * locals, hash and modifier in that order. The card data comes only from the constructor's
 * customer and carCount.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CarInfoCard implements Function3 {
    public final Customer customer;
    public final int carCount;

    public CarInfoCard(Customer customer, int carCount) {
        this.customer = customer;
        this.carCount = carCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // Example: changed 16 with composer.x() true goes straight to composer.L(). Changed 17 or
        // 0 renders the card, because 17 & 17 is 17 and 0 & 17 is 0.
        int changed = ((Number) changedArg).intValue();
        // The card is re-rendered unless changed & 17 is 16 (value 16 set, value 1 clear) and
        // composer.x() returns true.
        if ((changed & 17) != 16 || !composer.x()) {
            A0.m_2 modifier = A0.m_2.a;
            A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, A0.b_2.T, composer, 48);
            int hash = composer.P;
            o0.g0_2 locals = composer.m();
            A0.p_2 rowModifier = A0.a_2.d(paddedModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z0.h setPolicy = Z0.i_2.e;
            o0.d_2.P(rowPolicy, composer, setPolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(locals, composer, setLocals);
            Z0.h setHash = Z0.i_2.f;
            // setHash is applied only when composer.O is true or the value from composer.G()
            // differs from the hash read before the layout opened. The other three setters are
            // passed to o0.d_2.P every time.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                J.e_2.u(hash, composer, hash, setHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(rowModifier, composer, setModifier);
            OrderComposablesKt.Avatar(54, composer, 6);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 16), composer);
            // weightModifier from Z.M_2.g(1.0f) is used only by the name and phone column; the two
            // count columns start from the plain modifier.
            A0.p_2 weightModifier = Z.M_2.g(1.0f);
            // singleCar starts true and is cleared below when carCount is not 1. A count of 1
            // gives the "car" label, while 0 or 3 give "cars"; the second Localizer.text argument
            // is the same in both cases.
            boolean singleCar = true;
            Z.s_2 detailsPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
            int detailsHash = composer.P;
            o0.g0_2 detailsLocals = composer.m();
            A0.p_2 detailsModifier = A0.a_2.d(weightModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(detailsPolicy, composer, setPolicy);
            o0.d_2.P(detailsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(detailsHash))) {
                J.e_2.u(detailsHash, composer, detailsHash, setHash);
            }
            o0.d_2.P(detailsModifier, composer, setModifier);
            Customer customer = this.customer;
            String name = customer.name;
            long nameSize = M2.p2_2.a(18);
            long nameColor = ColorPalette.primaryTextColor();
            OrderComposablesKt.StyledText(name, nameSize, nameColor, 500, 0L, null, 0, composer, 3120, 112);
            String phone = customer.phone;
            long phoneSize = M2.p2_2.a(14);
            long phoneColor = ColorPalette.secondaryTextColor();
            OrderComposablesKt.StyledText(phone, phoneSize, phoneColor, 0, 0L, null, 0, composer, 48, 120);
            // This closes the name and phone column. Together with the p(true) calls after the
            // visits column and the two at the end, it closes the four layouts opened above,
            // innermost first.
            composer.p(true);
            Z.s_2 visitsPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.X, composer, 48);
            int visitsHash = composer.P;
            o0.g0_2 visitsLocals = composer.m();
            A0.p_2 visitsModifier = A0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(visitsPolicy, composer, setPolicy);
            o0.d_2.P(visitsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(visitsHash))) {
                J.e_2.u(visitsHash, composer, visitsHash, setHash);
            }
            o0.d_2.P(visitsModifier, composer, setModifier);
            // Both counts are printed with String.valueOf, so a visits value of 7 shows as "7"
            // with no grouping or padding.
            OrderComposablesKt.StyledText(String.valueOf(customer.visits), M2.p2_2.a(22), ColorPalette.accentColor(), 300, 0L, null, 0, composer, 3120, 112);
            String visitsLabel = Localizer.text("visits", "سەردان");
            long labelSize = M2.p2_2.a(12);
            long labelColor = ColorPalette.mutedTextColor();
            OrderComposablesKt.StyledText(visitsLabel, labelSize, labelColor, 0, 0L, null, 0, composer, 48, 120);
            composer.p(true);
            // The Z.b_2.a call with 22 sits between the visits and cars columns, as the call with
            // 16 sits between avatar and details.
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 22), composer);
            Z.s_2 carsPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.X, composer, 48);
            int carsHash = composer.P;
            o0.g0_2 carsLocals = composer.m();
            A0.p_2 carsModifier = A0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(carsPolicy, composer, setPolicy);
            o0.d_2.P(carsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(carsHash))) {
                J.e_2.u(carsHash, composer, carsHash, setHash);
            }
            o0.d_2.P(carsModifier, composer, setModifier);
            OrderComposablesKt.StyledText(String.valueOf(this.carCount), M2.p2_2.a(22), ColorPalette.primaryTextColor(), 300, 0L, null, 0, composer, 3120, 112);
            if (this.carCount != 1) {
                singleCar = false;
            }
            OrderComposablesKt.StyledText(Localizer.text(singleCar ? "car" : "cars", "ئۆتۆمبێل"), M2.p2_2.a(12), ColorPalette.mutedTextColor(), 0, 0L, null, 0, composer, 48, 120);
            composer.p(true);
            composer.p(true);
        } else {
            // Taken only when changed & 17 is 16 and composer.x() returns true. None of the
            // layouts above are opened then, so no p(true) calls are made.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
