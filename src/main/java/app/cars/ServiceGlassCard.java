/*
 * Composes one Glass card body chosen by variant: 0, 1 and 2 each have a case, and any other value
 * goes to default. Every layout is a row padded by 14, holding a CarCard, a gap and a column of
 * text lines drawn from car, entry and customer. Each case skips its work when the changed flags
 * and composer.x() allow it. Each row and column is opened with the same sequence: read the
 * policy, the locals and the modifier, open a node, then write the policy, locals, key and
 * modifier, and close the node later with p(true).
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

// Content of the Glass card for an order row; the variant picks one of four layouts.
public final class ServiceGlassCard implements Function3 {
    /**
     * Fixed at construction; it picks the switch case on every call.
     */
    public final int variant;
    public final Car car;
    /**
     * Every case reads car and customer, and at least entry.service; only variants 1 and default
     * read price and membership.
     */
    public final ServiceEntry entry;
    public final Customer customer;

    /**
     * The argument order is car, entry, customer, variant, which differs from the order the fields
     * are declared in.
     */
    public ServiceGlassCard(Car car, ServiceEntry entry, Customer customer, int variant) {
        this.variant = variant;
        this.car = car;
        this.entry = entry;
        this.customer = customer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // No case falls through, because each one ends with its own return Unit.INSTANCE.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.a_2 glass = (androidx.compose.foundation.layout.a_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(glass, "$this$Glass");
                // Skip test: changed masked with 17 must equal exactly 16, so bit 4 is set and bit
                // 0 is clear, and composer.x() must be true. Then L() replaces the whole body.
                // With changed 16 and x() true it skips; with 17 or 0 the body runs.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A0.m_2 modifier = A0.m_2.a;
                    // The padding of 14 applies to the outer row only; the inner row and the
                    // column use the bare modifier.
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                    A0.f verticalAlignment = A0.b_2.T;
                    Z.M_2 horizontalArrangement = Z.i_2.a;
                    // The outer row and the inner row below get the same policy call, built from
                    // horizontalArrangement and verticalAlignment with flags 48.
                    Z.L_2 rowPolicy = Z.K_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    // P is captured before the node is opened so it can be compared with G() after
                    // the policy and locals are written.
                    int rowKey = composer.P;
                    o0.g0_2 rowLocals = composer.m();
                    // The modifier is resolved against the composer before U() opens the node.
                    A0.p_2 rowModifier = A0.a_2.d(paddedModifier, composer);
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    // When O is true a new node is built from nodeFactory; otherwise d0() is
                    // called. Every node site in this class uses the same branch.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Z0.h setPolicy = Z0.i_2.e;
                    o0.d_2.P(rowPolicy, composer, setPolicy);
                    Z0.h setLocals = Z0.i_2.d;
                    o0.d_2.P(rowLocals, composer, setLocals);
                    Z0.h setKey = Z0.i_2.f;
                    // The key is written when O is true or when G() differs from the captured
                    // rowKey; when the stored key matches, the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                        J.e_2.u(rowKey, composer, rowKey, setKey);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    // The modifier is always written last, after the key check; the column and
                    // inner row repeat this order.
                    o0.d_2.P(rowModifier, composer, setModifier);
                    Car car = this.car;
                    // 72 is this layout's CarCard size; the other cases use 52, 64 and 60.
                    OrderComposablesKt.CarCard(car, 72, composer, 48);
                    // A gap of 16 sits between the card and the column.
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 16), composer);
                    A0.p_2 fillModifier = Z.M_2.g(1.0f);
                    // Every case builds its column from Z.i_2.b and A0.b_2.V with flags 0.
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    o0.g0_2 columnLocals = composer.m();
                    A0.p_2 columnModifier = A0.a_2.d(fillModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, setPolicy);
                    o0.d_2.P(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        J.e_2.u(columnKey, composer, columnKey, setKey);
                    }
                    o0.d_2.P(columnModifier, composer, setModifier);
                    // The model goes through wrapInIsolate wherever it is shown; here it is the
                    // size-18, weight-500 title line.
                    OrderComposablesKt.StyledText(OrderComposablesKt.wrapInIsolate(car.model), M2.p2_2.a(18), ColorPalette.strongText(), 500, 0L, null, 0, composer, 3120, 112);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 3), composer);
                    Customer customer = this.customer;
                    // Name and phone are joined by a spaced middle dot; string concatenation would
                    // show a null value as the text null.
                    OrderComposablesKt.StyledText(customer.name + "  ·  " + customer.phone, M2.p2_2.a(14), ColorPalette.mutedGray(), 0, 0L, null, 0, composer, 48, 120);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 8), composer);
                    // This inner row reuses the outer row's arrangement and alignment and holds
                    // the NumberPlate and the service line.
                    Z.L_2 innerRowPolicy = Z.K_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int innerRowKey = composer.P;
                    o0.g0_2 innerRowLocals = composer.m();
                    A0.p_2 innerRowModifier = A0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(innerRowPolicy, composer, setPolicy);
                    o0.d_2.P(innerRowLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(innerRowKey))) {
                        J.e_2.u(innerRowKey, composer, innerRowKey, setKey);
                    }
                    o0.d_2.P(innerRowModifier, composer, setModifier);
                    // Every NumberPlate call in this class passes big false, changed 0 and 2 as
                    // the last int.
                    OrderComposablesKt.NumberPlate(car, false, composer, 0, 2);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 10), composer);
                    ServiceEntry entry = this.entry;
                    // This variant shows created even when a deliveredAt exists; variant 1 shows
                    // deliveredAt instead.
                    OrderComposablesKt.StyledText(entry.service.displayName() + "  ·  " + DateTimeUtils.formatTime(entry.created), M2.p2_2.a(13), ColorPalette.captionGray(), 0, 0L, null, 0, composer, 48, 120);
                    // These two p(true) calls close the inner row and then the column, so the
                    // badge that follows sits in the outer row after the column.
                    composer.p(true);
                    composer.p(true);
                    // Only variant 0 shows WashStatusBadge.
                    OrderComposablesKt.WashStatusBadge(entry.status, composer, 0);
                    // Closes the outer row.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 glass = (androidx.compose.foundation.layout.a_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glass, "$this$Glass");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A0.m_2 modifier = A0.m_2.a;
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                    A0.f verticalAlignment = A0.b_2.T;
                    Z.M_2 horizontalArrangement = Z.i_2.a;
                    Z.L_2 rowPolicy = Z.K_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    o0.g0_2 rowLocals = composer.m();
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
                    o0.d_2.P(rowLocals, composer, setLocals);
                    Z0.h setKey = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                        J.e_2.u(rowKey, composer, rowKey, setKey);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(rowModifier, composer, setModifier);
                    // rowScope supplies the modifier for the model and service line further down.
                    Z.M_2 rowScope = Z.M_2.b;
                    Car car = this.car;
                    // 52 is the smallest CarCard size of the four cases.
                    OrderComposablesKt.CarCard(car, 52, composer, 48);
                    // gap is reused after NumberPlate, so the column has a 16 gap on each side.
                    float gap = 16;
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, gap), composer);
                    A0.p_2 fillModifier = Z.M_2.g(1.0f);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    o0.g0_2 columnLocals = composer.m();
                    A0.p_2 columnModifier = A0.a_2.d(fillModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, setPolicy);
                    o0.d_2.P(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        J.e_2.u(columnKey, composer, columnKey, setKey);
                    }
                    o0.d_2.P(columnModifier, composer, setModifier);
                    // The customer name is size 17 here against 18 elsewhere, and the inner row
                    // follows with no spacer.
                    OrderComposablesKt.StyledText(this.customer.name, M2.p2_2.a(17), ColorPalette.strongText(), 500, 0L, null, 0, composer, 3120, 112);
                    // This inner row holds the time, a gap of 10 and the model and service line.
                    Z.L_2 innerRowPolicy = Z.K_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int innerRowKey = composer.P;
                    o0.g0_2 innerRowLocals = composer.m();
                    A0.p_2 innerRowModifier = A0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(innerRowPolicy, composer, setPolicy);
                    o0.d_2.P(innerRowLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(innerRowKey))) {
                        J.e_2.u(innerRowKey, composer, innerRowKey, setKey);
                    }
                    o0.d_2.P(innerRowModifier, composer, setModifier);
                    ServiceEntry entry = this.entry;
                    Instant instant = entry.deliveredAt;
                    // A null deliveredAt shows as empty text; the 10 spacer after it is still
                    // drawn.
                    OrderComposablesKt.StyledText(instant != null ? DateTimeUtils.formatTime(instant) : "", M2.p2_2.a(13), ColorPalette.mutedGray(), 0, 0L, null, 0, composer, 48, 120);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 10), composer);
                    // Unlike the other lines here, this one passes rowScope.f(1.0f, false) as its
                    // modifier, with 88 instead of 120 as the last int.
                    OrderComposablesKt.StyledText(OrderComposablesKt.wrapInIsolate(car.model) + "  ·  " + entry.service.displayName(), M2.p2_2.a(13), ColorPalette.mutedGray(), 0, 0L, rowScope.f(1.0f, false), 0, composer, 48, 88);
                    // These close the inner row and the column; NumberPlate, the gap and the price
                    // then follow in the outer row.
                    composer.p(true);
                    composer.p(true);
                    // Here the plate follows the column, while in variant 0 it sits inside the
                    // inner row.
                    OrderComposablesKt.NumberPlate(car, false, composer, 0, 2);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, gap), composer);
                    // entry.membership must be non-null; only whether its length is above 0
                    // matters.
                    int length = entry.membership.length();
                    int price = entry.price;
                    // "Membership" appears only for a non-empty membership with price 0. A
                    // membership "M1" with price 1500 shows formatCurrency(1500), and an empty one
                    // with price 0 shows formatCurrency(0). Here the price uses green; the
                    // default branch uses strongText.
                    OrderComposablesKt.StyledText(length > 0 && price == 0 ? "Membership" : DateTimeUtils.formatCurrency(price), M2.p2_2.a(18), ColorPalette.green(), 600, 0L, null, 0, composer, 3120, 112);
                    // Closes the outer row.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.a_2 glass = (androidx.compose.foundation.layout.a_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glass, "$this$Glass");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A0.m_2 modifier = A0.m_2.a;
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                    A0.f verticalAlignment = A0.b_2.T;
                    Z.M_2 horizontalArrangement = Z.i_2.a;
                    Z.L_2 rowPolicy = Z.K_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    o0.g0_2 rowLocals = composer.m();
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
                    o0.d_2.P(rowLocals, composer, setLocals);
                    Z0.h setKey = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                        J.e_2.u(rowKey, composer, rowKey, setKey);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(rowModifier, composer, setModifier);
                    Car car = this.car;
                    // 64 is this layout's CarCard size.
                    OrderComposablesKt.CarCard(car, 64, composer, 48);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 16), composer);
                    A0.p_2 fillModifier = Z.M_2.g(1.0f);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    o0.g0_2 columnLocals = composer.m();
                    A0.p_2 columnModifier = A0.a_2.d(fillModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, setPolicy);
                    o0.d_2.P(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        J.e_2.u(columnKey, composer, columnKey, setKey);
                    }
                    o0.d_2.P(columnModifier, composer, setModifier);
                    // The inner row comes first in this column and holds the customer name and the
                    // tier indicator, with a 10 gap between them.
                    Z.L_2 innerRowPolicy = Z.K_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int innerRowKey = composer.P;
                    o0.g0_2 innerRowLocals = composer.m();
                    A0.p_2 innerRowModifier = A0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(innerRowPolicy, composer, setPolicy);
                    o0.d_2.P(innerRowLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(innerRowKey))) {
                        J.e_2.u(innerRowKey, composer, innerRowKey, setKey);
                    }
                    o0.d_2.P(innerRowModifier, composer, setModifier);
                    Customer customer = this.customer;
                    // The name sits in the inner row next to TierBadge, at size 18 and weight 500.
                    OrderComposablesKt.StyledText(customer.name, M2.p2_2.a(18), ColorPalette.strongText(), 500, 0L, null, 0, composer, 3120, 112);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 10), composer);
                    // Only this variant shows TierBadge, passing selected false and flags 0.
                    OrderComposablesKt.TierBadge(customer.tier, false, composer, 0);
                    // Ends the inner row, so the model and service line stacks below it in the
                    // column.
                    composer.p(true);
                    // The same text as variant 1's model line, but with no modifier and size 14.
                    OrderComposablesKt.StyledText(OrderComposablesKt.wrapInIsolate(car.model) + "  ·  " + this.entry.service.displayName(), M2.p2_2.a(14), ColorPalette.mutedGray(), 0, 0L, null, 0, composer, 48, 120);
                    // Closes the column; NumberPlate then follows directly in the outer row, with
                    // no gap and no price.
                    composer.p(true);
                    OrderComposablesKt.NumberPlate(car, false, composer, 0, 2);
                    // Closes the outer row.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 glass = (androidx.compose.foundation.layout.a_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glass, "$this$Glass");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A0.m_2 modifier = A0.m_2.a;
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                    A0.f verticalAlignment = A0.b_2.T;
                    // The arrangement is passed inline as Z.i_2.a because this layout opens no
                    // inner row that would reuse it.
                    Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    o0.g0_2 rowLocals = composer.m();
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
                    o0.d_2.P(rowLocals, composer, setLocals);
                    Z0.h setKey = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                        J.e_2.u(rowKey, composer, rowKey, setKey);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(rowModifier, composer, setModifier);
                    Car car = this.car;
                    // 60 is this layout's CarCard size.
                    OrderComposablesKt.CarCard(car, 60, composer, 48);
                    // gap is used both before the column and after NumberPlate.
                    float gap = 16;
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, gap), composer);
                    A0.p_2 fillModifier = Z.M_2.g(1.0f);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    o0.g0_2 columnLocals = composer.m();
                    A0.p_2 columnModifier = A0.a_2.d(fillModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, setPolicy);
                    o0.d_2.P(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        J.e_2.u(columnKey, composer, columnKey, setKey);
                    }
                    o0.d_2.P(columnModifier, composer, setModifier);
                    // The name and the model and service line stack directly in the column with
                    // nothing between them.
                    OrderComposablesKt.StyledText(this.customer.name, M2.p2_2.a(18), ColorPalette.strongText(), 500, 0L, null, 0, composer, 3120, 112);
                    String model = OrderComposablesKt.wrapInIsolate(car.model);
                    ServiceEntry entry = this.entry;
                    OrderComposablesKt.StyledText(model + "  ·  " + entry.service.displayName(), M2.p2_2.a(14), ColorPalette.mutedGray(), 0, 0L, null, 0, composer, 48, 120);
                    // Closes the column, leaving NumberPlate, the gap and the price in the outer
                    // row.
                    composer.p(true);
                    OrderComposablesKt.NumberPlate(car, false, composer, 0, 2);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, gap), composer);
                    // A null membership throws here, before the price line is drawn.
                    int length = entry.membership.length();
                    int price = entry.price;
                    // Same Membership rule as variant 1, but the price is drawn in strongText.
                    OrderComposablesKt.StyledText(length > 0 && price == 0 ? "Membership" : DateTimeUtils.formatCurrency(price), M2.p2_2.a(18), ColorPalette.strongText(), 600, 0L, null, 0, composer, 3120, 112);
                    // Closes the outer row, the only node still open in this case.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
