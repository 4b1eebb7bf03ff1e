/*
 * Runs one of five composable bodies chosen by kind, and each body casts the two captured objects
 * to its own types. The bodies are a close-shift dialog, a customer header with a clear button, a
 * hand-over action tile, a labeled figure and a car-and-customer row. The bodies that read the
 * flag word call composer.L() instead of building anything when that word and composer.x() allow
 * it. The layout bodies build rows, columns and boxes through composer.U(), a fixed run of setters
 * and a matching composer.p(true). Remembered callbacks sit between composer.Q and
 * composer.p(false).
 */
package app.cars;

import L2.W6;
import L2.l7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas sharing one class; {@code kind} selects
 * which body runs and {@code first}/{@code second} hold the captured values.
 */
public final class ComposableSections implements Function3 {
    /**
     * Set once in the constructor, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * Cast per kind: AppStore for 0, Customer for 1, Function1 for 2, String for 3 and Car for the
     * default.
     */
    public final Object first;
    /**
     * Cast per kind: Function0 for 0, o0.W_2 for 1, ServiceEntry for 2, String for 3 and Customer
     * for the default. Kind 1 and the default keep the Customer on opposite sides.
     */
    public final Object second;

    /**
     * Takes kind between the two captures, which differs from the field order.
     */
    public ComposableSections(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case casts scopeArg to its scope type, composerArg to o0.p_2 and changedArg to an int
     * flag word, and always returns Unit.INSTANCE. A kind other than 0 to 3 runs the default body,
     * which needs first to be a Car and second a Customer, or the casts throw ClassCastException.
     */
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 keeps bits 0 and 4 of the flags, and only a result of 16 together with
                // composer.x() returning true leads to composer.L(). For example, flags 16 or 48
                // can take that path, while 0 or 17 always call CloseShiftDialog.
                if ((changed & 17) != 16 || !composer.x()) {
                    // first must be an AppStore and second a Function0 for this kind.
                    ShiftScreensKt.CloseShiftDialog((AppStore)first, (Function0)second, composer, 0);
                } else {
                    // This branch never casts first or second, so their types are checked only
                    // when the dialog is composed.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                // This is the kind 0 test written positively. Bits 0 and 4 masked to exactly 16,
                // with composer.x() true, go to composer.L(). Flags of 17, for example, always
                // build the header.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A0.m_2 companion = A0.m_2.a;
                    A0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
                    A0.f vAlign = A0.b_2.T;
                    Z.M_2 rowArrangement = Z.i_2.a;
                    // Built before composer.P is read, with 48 as its flag word, just as the inner
                    // row below and the default body do.
                    Z.L_2 rowPolicy = Z.K_2.a(rowArrangement, vAlign, composer, 48);

                    // composer.P is read before the node is opened so it can be compared against
                    // composer.G() afterwards. Every row, column and box below repeats the same
                    // steps in the same order: open, measure policy, locals map, key hash,
                    // modifier.
                    int rowKeyHash = composer.P;
                    // Captured here and written onto the node by the setLocals step after the node
                    // opens.
                    o0.g0_2 compositionLocalMap = composer.m();
                    // The modifier is resolved against the composer before composer.U() and
                    // applied last through setModifier.
                    A0.p_2 outerModifier = A0.a_2.d(modifier, composer);

                    // This one factory, together with the setter handles below, serves all four
                    // nodes of this body.
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    // If composer.O is set, the node is built from factory. In that case the
                    // key-hash write below also always runs, whatever composer.G() returns.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    // These four handles are declared once here and reused by the column, the
                    // inner row and the box, so they must stay ahead of the first node's setters.
                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                    Z0.h setLocals = Z0.i_2.d;
                    o0.d_2.P(compositionLocalMap, composer, setLocals);
                    Z0.h setModifier = Z0.i_2.c;
                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash))
                        J.e_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);

                    o0.d_2.P(outerModifier, composer, setModifier);

                    // Avatar is the row's first child. The element from Z.b_2.a comes next, and
                    // then the column.
                    OrderComposablesKt.Avatar(52, composer, 6);

                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 14), composer);

                    A0.p_2 columnWeight = Z.M_2.g(1.0F);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);

                    // The column repeats the open sequence with its own key hash, read from
                    // composer.P at this point.
                    int columnKeyHash = composer.P;
                    o0.g0_2 compositionLocalMap2 = composer.m();
                    A0.p_2 modifier2 = A0.a_2.d(columnWeight, composer);

                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(compositionLocalMap2, composer, setLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash))
                        J.e_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);

                    o0.d_2.P(modifier2, composer, setModifier);
                    A0.f top = A0.b_2.T;
                    Z.L_2 innerRowPolicy = Z.K_2.a(rowArrangement, top, composer, 48);

                    int innerRowKeyHash = composer.P;
                    o0.g0_2 compositionLocalMap3 = composer.m();

                    // The inner row's modifier starts from the bare companion, so unlike the outer
                    // row it carries no b_2 size or padding.
                    A0.p_2 outerModifier2 = A0.a_2.d(companion, composer);

                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    o0.d_2.P(innerRowPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(compositionLocalMap3, composer, setLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.G(), innerRowKeyHash))
                        J.e_2.u(innerRowKeyHash, composer, innerRowKeyHash, setCompositeKeyHash);

                    o0.d_2.P(outerModifier2, composer, setModifier);

                    // first is cast to Customer only on this path. A first that is not a Customer
                    // throws ClassCastException here, after three nodes are already open.
                    Customer customer = (Customer)first;
                    OrderComposablesKt.StyledText(customer.customerName, M2.p2_2.a(18), ColorPalette.strongText(), 500, 0L, null, 0, composer, 3120, 112);

                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 12), composer);

                    // The tier badge follows the name inside the inner row, with false as its
                    // second argument.
                    OrderComposablesKt.TierBadge(customer.tier, false, composer, 0);
                    // Each composer.p(true) closes the most recent node opened with composer.U().
                    // This body opens four nodes (row, column, inner row, box) and closes exactly
                    // four, so adding or removing either call shifts the nesting.
                    composer.p(true);
                    // Once the inner row is closed, the nickname text lands in the column under
                    // the name and badge line.
                    long sp14 = M2.p2_2.a(14);

                    OrderComposablesKt.StyledText(customer.nickname, sp14, ColorPalette.mutedGray(), 0, 0L, null, 0, composer, 48, 120);
                    // Closes the column, so the box that follows is the outer row's last child.
                    composer.p(true);

                    // The box is sized with 56 and 44 and clipped to FaceScanner.slantedShape
                    // before cardFill is applied, so the fill follows the clipped shape.
                    A0.p_2 clippedModifier = L2.G_2.a(androidx.compose.foundation.layout.b_2.m(companion, 56, 44), FaceScanner.slantedShape);
                    A0.p_2 fillModifier = androidx.compose.foundation.a_2.b(ColorPalette.cardFill(), clippedModifier);

                    // composer.Q with this fixed key and the composer.p(false) below enclose the
                    // remembered action, so they must stay paired around it.
                    composer.Q(1319499000);

                    Object remembered = composer.G();
                    // A new StateResetter is built only when composer.G() returns the o0.l_2.a
                    // marker. The check does not look at second, so the instance stored by
                    // composer.a0 is reused on every later pass.
                    if (remembered == o0.l_2.a) {
                        // second is cast to o0.W_2 only when a new instance is built, so its type
                        // is checked on that first pass alone.
                        remembered = new StateResetter((o0.W_2)second, 24);
                        composer.a0(remembered);
                    }

                    Function0 onClear = (Function0) remembered;
                    // Closes the group opened by composer.Q before the callback is used in the
                    // modifier.
                    composer.p(false);

                    // clickableScale receives the filled, clipped modifier and onClear, and its
                    // result becomes the box's modifier.
                    A0.p_2 clickableModifier = OrderComposablesKt.clickableScale(fillModifier, onClear, composer);
                    X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.N, false);

                    int boxKeyHash = composer.P;
                    o0.g0_2 compositionLocals = composer.m();

                    A0.p_2 boxModifier = A0.a_2.d(clickableModifier, composer);

                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(compositionLocals, composer, setLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash))
                        J.e_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);

                    o0.d_2.P(boxModifier, composer, setModifier);

                    // The icon from l7.a() is drawn in mutedGray as the box's only child.
                    l0.d_2.a(l7.a(), null, ColorPalette.mutedGray(), composer, 48, 4);
                    // The first of these two calls closes the box and the second closes the outer
                    // row.
                    composer.p(true);
                    composer.p(true);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // This body never reads changedArg, so it has no composer.L() path and builds the
                // tile on every call.
                T.z_2 scope = (T.z_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                // The label is computed before the remembered group opens, so it is rebuilt on
                // every pass.
                String handOverLabel = Localizer.text("Hand Over to Customer",
                        "\u0695\u0627\u062f\u06d5\u0633\u062a\u06a9\u0631\u062f\u0646 \u0628\u06d5 \u06a9\u0695\u06cc\u0627\u0631");

                N0.f handOverIcon = W6.a();

                // The fixed key opens the group that composer.p(false) closes after the callback
                // is read.
                composer.Q(1155865385);

                // first must be a Function1 and second a ServiceEntry. Both casts run on every
                // pass, before the change checks.
                Function1 handOver = (Function1)first;
                boolean handOverChanged = composer.f(handOver);
                ServiceEntry entry = (ServiceEntry)second;
                // The plain | makes both composer.f and composer.h run on every pass. A new
                // DispatchTask is built when either reports a change or nothing has been stored
                // yet.
                boolean invalid = handOverChanged | composer.h(entry);
                Object cached = composer.G();
                if (invalid || cached == o0.l_2.a) {
                    cached = new DispatchTask(handOver, entry, 1);
                    composer.a0(cached);
                }
                Function0 onHandOver = (Function0) cached;

                composer.p(false);
                // The callback is the same object stored by composer.a0, so an unchanged handOver
                // and entry keep passing one instance.
                OrderComposablesKt.PrimaryActionTile(handOverLabel, handOverIcon, androidx.compose.foundation.layout.b_2.a, onHandOver, composer, 384);

                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                // Same flag test as kind 0: only a masked value other than 16, or composer.x()
                // returning false, builds the column.
                if ((changed & 17) != 16 || !composer.x()) {
                    A0.m_2 companion = A0.m_2.a;
                    // The chain starts from b_2.b(1.0F) rather than the companion and then applies
                    // b_2.f with 18. This is the only node this body opens.
                    A0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.b(1.0F), 18);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    o0.g0_2 compositionLocalMap = composer.m();
                    A0.p_2 outerModifier = A0.a_2.d(modifier, composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    if (composer.O)
                        composer.l(factory);
                    else
                        composer.d0();

                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    o0.d_2.P(columnPolicy, composer, setMeasurePolicy);

                    Z0.h setLocals = Z0.i_2.d;
                    o0.d_2.P(compositionLocalMap, composer, setLocals);

                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash))
                        J.e_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);

                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(outerModifier, composer, setModifier);

                    // Both captures must be Strings here, and label is also the caption tested
                    // below.
                    String label = (String)first,
                            value = (String)second;

                    long labelSize = M2.p2_2.a(14);
                    long mutedGray = ColorPalette.mutedGray();
                    OrderComposablesKt.StyledText(label, labelSize, mutedGray, 0, 0L, null, 0, composer, 48, 120);

                    // The element from Z.t_2.a(companion) sits between the caption and the value
                    // in the column.
                    Z.b_2.a(Z.t_2.a(companion), composer);

                    long sp28 = M2.p2_2.a(28);
                    // The value turns deepAmber only when the caption exactly equals the
                    // localized "Spent" text, compared with equals. A caption built from another
                    // call or with different spacing falls back to strongText.
                    long valueColor = label.equals(Localizer.text("Spent", "\u062e\u06d5\u0631\u062c\u06a9\u0631\u0627\u0648"))?
                        ColorPalette.deepAmber()
                            : ColorPalette.strongText();
                    // The value is drawn at 28 with weight 300 and flags 3120 and 112, the same
                    // flag pair kind 1 passes for the customer name.
                    OrderComposablesKt.StyledText(value, sp28, valueColor, 300, 0L, null, 0, composer, 3120, 112);
                    // Closes the single column opened above.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");

                // Same flag test as kinds 0 and 3.
                if ((changed & 17) != 16 || !composer.x()) {
                    A0.m_2 companion = A0.m_2.a;
                    A0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
                    A0.f vAlign = A0.b_2.T;
                    Z.M_2 rowArrangement = Z.i_2.a;
                    Z.L_2 rowPolicy = Z.K_2.a(rowArrangement, vAlign, composer, 48);
                    int rowKeyHash = composer.P;
                    o0.g0_2 compositionLocalMap = composer.m();
                    A0.p_2 outerModifier = A0.a_2.d(modifier, composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    if (composer.O)
                        composer.l(factory);
                    else
                        composer.d0();

                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    o0.d_2.P(rowPolicy, composer, setMeasurePolicy);

                    Z0.h setLocals = Z0.i_2.d;
                    o0.d_2.P(compositionLocalMap, composer, setLocals);

                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash))
                        J.e_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);

                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(outerModifier, composer, setModifier);

                    // first must be a Car for this body, and it is read again below for the
                    // subtitle and the number plate.
                    Car car = (Car)first;
                    // CarCard is the row's first child, where kind 1 places its avatar.
                    OrderComposablesKt.CarCard(car, 64, composer, 48);

                    // The gap here is built with 16, where kind 1 uses 14 before its column.
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 16), composer);

                    A0.p_2 columnWeight = Z.M_2.g(1.0F);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);

                    int columnKeyHash = composer.P;
                    o0.g0_2 compositionLocalMap2 = composer.m();
                    A0.p_2 modifier2 = A0.a_2.d(columnWeight, composer);

                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(compositionLocalMap2, composer, setLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash))
                        J.e_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);

                    o0.d_2.P(modifier2, composer, setModifier);
                    A0.f top = A0.b_2.T;

                    Z.L_2 innerRowPolicy = Z.K_2.a(rowArrangement, top, composer, 48);

                    int innerRowKeyHash = composer.P;
                    o0.g0_2 compositionLocalMap3 = composer.m();

                    A0.p_2 outerModifier2 = A0.a_2.d(companion, composer);

                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    o0.d_2.P(innerRowPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(compositionLocalMap3, composer, setLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.G(), innerRowKeyHash))
                        J.e_2.u(innerRowKeyHash, composer, innerRowKeyHash, setCompositeKeyHash);

                    o0.d_2.P(outerModifier2, composer, setModifier);

                    // The Customer comes from second here, the reverse of kind 1, which reads it
                    // from first.
                    Customer customer = (Customer)second;
                    OrderComposablesKt.StyledText(customer.customerName, M2.p2_2.a(18), ColorPalette.strongText(), 500, 0L, null, 0, composer, 3120, 112);

                    // Built with 10 here, against 12 in kind 1 between the name and the tier
                    // badge.
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 10), composer);

                    OrderComposablesKt.TierBadge(customer.tier, false, composer, 0);
                    // Closes the inner row, so the subtitle goes under the name line in the
                    // column.
                    composer.p(true);

                    // The subtitle is the wrapped model, then two spaces, a middle dot and two
                    // spaces, then the localized type. For model X1 it is wrapInIsolate("X1") + "
                    // ·  " + the chosen type text.
                    String wrappedModel = OrderComposablesKt.wrapInIsolate(car.model),
                            english = car.type.english,
                            kurdish = car.type.kurdish,
                            localizedType = Localizer.text(english, kurdish),
                            subtitle = wrappedModel + "  \u00b7  " + localizedType;

                    long sp14 = M2.p2_2.a(14);

                    long mutedGray = ColorPalette.mutedGray();
                    OrderComposablesKt.StyledText(subtitle, sp14, mutedGray, 0, 0L, null, 0, composer, 48, 120);
                    // Closes the column, so the number plate becomes the outer row's last child.
                    composer.p(true);

                    OrderComposablesKt.NumberPlate(car, false, composer, 0, 2);
                    // Closes the outer row, the third and last node opened in this body.
                    composer.p(true);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
