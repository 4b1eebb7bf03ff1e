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
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableSections(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case casts arg0 to its scope type, arg1 to o0.p_2 and arg2 to an int flag word, and
     * always returns Unit.INSTANCE. A kind other than 0 to 3 runs the default body, which needs first
     * to be a Car and second a Customer, or the casts throw ClassCastException.
     */
    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                a0.c_2 $this$item = (a0.c_2) arg0;
                o0.p_2 p2 = (o0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // 17 keeps bits 0 and 4 of the flags, and only a result of 16 together with p2.x()
                // returning true leads to p2.L(). For example, flags 16 or 48 can take that path,
                // while 0 or 17 always call CloseShiftDialog.
                if (($changed & 17) != 16 || !p2.x()) {
                    // first must be an AppStore and second a Function0 for this kind.
                    ShiftScreensKt.CloseShiftDialog((AppStore)first, (Function0)second, p2, 0);
                } else {
                    p2.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) arg0;
                o0.p_2 p2 = (o0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                // The test here is the inverse of the one in kind 0, so the else branch is the one
                // that draws.
                if (($changed & 17) == 16 && p2.x()) {
                    p2.L();
                } else {
                    A0.m_2 companion = A0.m_2.a;
                    A0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
                    A0.f vAlign = A0.b_2.T;
                    Z.M_2 rowArrangement = Z.i_2.a;
                    Z.L_2 row = Z.K_2.a(rowArrangement, vAlign, p2, 48);

                    // p2.P is read before the node is opened so it can be compared against p2.G()
                    // afterwards. Every row, column and box below repeats the same steps in the
                    // same order: open, measure policy, locals map, key hash, modifier.
                    int $changed$iv3 = p2.P;
                    o0.g0_2 compositionLocalMap = p2.m();
                    A0.p_2 outerModifier = A0.a_2.d(modifier, p2);

                    Z0.j_2.f.getClass();

                    Z0.n_2 factory = Z0.i_2.b;
                    p2.U();
                    // If p2.O is set, the node is built from factory. In that case the key-hash
                    // write below also always runs, whatever p2.G() returns.
                    if (p2.O) {
                        p2.l(factory);
                    } else {
                        p2.d0();
                    }

                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    o0.d_2.P(row, p2, setMeasurePolicy);
                    Z0.h setDensity = Z0.i_2.d;
                    o0.d_2.P(compositionLocalMap, p2, setDensity);
                    Z0.h setModifier = Z0.i_2.c;
                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    if (p2.O || !Intrinsics.areEqual(p2.G(), $changed$iv3))
                        J.e_2.u($changed$iv3, p2, $changed$iv3, setCompositeKeyHash);

                    o0.d_2.P(outerModifier, p2, setModifier);

                    // This content is a row of placeholder, spacer and weighted column, then the
                    // clickable box, all inside the padded row.
                    OrderComposablesKt.LoadingPlaceholder(52, p2, 6);

                    A0.m_2 companion2 = A0.m_2.a;

                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion2, 14), p2);

                    A0.p_2 columnWeight = Z.M_2.g(1.0F);
                    Z.s_2 column = Z.q_2.a(Z.i_2.b, A0.b_2.V, p2, 0);

                    int $changed$iv32 = p2.P;
                    o0.g0_2 compositionLocalMap2 = p2.m();
                    A0.p_2 modifier2 = A0.a_2.d(columnWeight, p2);

                    p2.U();
                    if (p2.O) {
                        p2.l(factory);
                    } else {
                        p2.d0();
                    }

                    o0.d_2.P(column, p2, setMeasurePolicy);
                    o0.d_2.P(compositionLocalMap2, p2, setDensity);

                    if (p2.O || !Intrinsics.areEqual(p2.G(), $changed$iv32))
                        J.e_2.u($changed$iv32, p2, $changed$iv32, setCompositeKeyHash);

                    o0.d_2.P(modifier2, p2, setModifier);
                    A0.f top = A0.b_2.T;
                    Z.L_2 row2 = Z.K_2.a(rowArrangement, top, p2, 48);

                    int $changed$iv4 = p2.P;
                    o0.g0_2 compositionLocalMap3 = p2.m();

                    A0.p_2 outerModifier2 = A0.a_2.d(companion2, p2);

                    p2.U();
                    if (p2.O) {
                        p2.l(factory);
                    } else {
                        p2.d0();
                    }

                    o0.d_2.P(row2, p2, setMeasurePolicy);
                    o0.d_2.P(compositionLocalMap3, p2, setDensity);

                    if (p2.O || !Intrinsics.areEqual(p2.G(), $changed$iv4))
                        J.e_2.u($changed$iv4, p2, $changed$iv4, setCompositeKeyHash);

                    o0.d_2.P(outerModifier2, p2, setModifier);

                    // For this kind, first is the Customer and second is the o0.W_2 handed to
                    // StateResetter.
                    Customer customer = (Customer)first;
                    int fourLong = 500;
                    OrderComposablesKt.StyledText(customer.customerName, M2.p2_2.a(18), ColorPalette.surfaceTint(), fourLong, 0L, null, 0, p2, 3120, 112);

                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion2, 12), p2);

                    OrderComposablesKt.StepIndicator(customer.tier, false, p2, 0);
                    // Each p2.p(true) closes the most recent node opened with p2.U(). This body
                    // opens four nodes (row, column, inner row, box) and closes exactly four, so
                    // adding or removing either call shifts the nesting.
                    p2.p(true);
                    long sp14 = M2.p2_2.a(14);

                    OrderComposablesKt.StyledText(customer.nickname, sp14, ColorPalette.mutedGray(), 0, 0L, null, 0, p2, 48, 120);
                    p2.p(true);

                    A0.p_2 clippedModifier = L2.G_2.a(androidx.compose.foundation.layout.b_2.m(companion2, 56, 44), FaceScanner.fallback);
                    A0.p_2 fillModifier = androidx.compose.foundation.a_2.b(ColorPalette.accentLime(), clippedModifier);

                    // p2.Q with this fixed key and the p2.p(false) below enclose the remembered
                    // action, so they must stay paired around it.
                    p2.Q(1319499000);

                    Object expression = p2.G();
                    // A new StateResetter is built only when p2.G() returns the o0.l_2.a marker.
                    // The check does not look at second, so the instance stored by p2.a0 is reused
                    // on every later pass.
                    if (expression == o0.l_2.a) {
                        expression = new StateResetter((o0.W_2)second, 24);
                        p2.a0(expression);
                    }

                    Function0 action = (Function0) expression;
                    p2.p(false);

                    A0.p_2 clickableModifier = OrderComposablesKt.clickableScale(fillModifier, action, p2);
                    X0.F_2 box = Z.m_2.e(A0.b_2.N, false);

                    int $changed$iv = p2.P;
                    o0.g0_2 compositionLocals = p2.m();

                    A0.p_2 boxModifier = A0.a_2.d(clickableModifier, p2);

                    p2.U();
                    if (p2.O) {
                        p2.l(factory);
                    } else {
                        p2.d0();
                    }

                    o0.d_2.P(box, p2, setMeasurePolicy);
                    o0.d_2.P(compositionLocals, p2, setDensity);

                    if (p2.O || !Intrinsics.areEqual(p2.G(), $changed$iv))
                        J.e_2.u($changed$iv, p2, $changed$iv, setCompositeKeyHash);

                    o0.d_2.P(boxModifier, p2, setModifier);

                    l0.d_2.a(l7.a(), null, ColorPalette.mutedGray(), p2, 48, 4);
                    // The first call closes the box and the second closes the outer row.
                    p2.p(true);
                    p2.p(true);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                T.z_2 scope = (T.z_2) arg0;
                o0.p_2 p2 = (o0.p_2) arg1;
                int $changed = ((Number)arg2).intValue();
                // This body has no flag check and draws the tile on every call.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                String handOverLabel = Localizer.localized("Hand Over to Customer",
                        "\u0695\u0627\u062f\u06d5\u0633\u062a\u06a9\u0631\u062f\u0646 \u0628\u06d5 \u06a9\u0695\u06cc\u0627\u0631");

                N0.f icon2 = W6.a();

                p2.Q(1155865385);

                Function1 handOver = (Function1)first;
                boolean handOverChanged = p2.f(handOver);
                ServiceEntry item = (ServiceEntry)second;
                // The plain | makes both p2.f and p2.h run on every pass. A new DispatchTask is
                // built when either reports a change or nothing has been stored yet.
                boolean invalid = handOverChanged | p2.h(item);
                Object cached = p2.G();
                if (invalid || cached == o0.l_2.a) {
                    cached = new DispatchTask(handOver, item, 1);
                    p2.a0(cached);
                }
                Function0 photo = (Function0) cached;

                p2.p(false);
                // The callback is the same object stored by p2.a0, so an unchanged handOver and
                // item keep passing one instance.
                OrderComposablesKt.PrimaryActionTile(handOverLabel, icon2, androidx.compose.foundation.layout.b_2.a, photo, p2, 384);

                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.a_2 receiver$0 = (androidx.compose.foundation.layout.a_2) arg0;
                o0.p_2 p2 = (o0.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(receiver$0, "$this$Glass");
                if (($changed & 17) != 16 || !p2.x()) {
                    A0.m_2 companion = A0.m_2.a;
                    A0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.b(1.0F), 18);
                    Z.s_2 column = Z.q_2.a(Z.i_2.b, A0.b_2.V, p2, 0);
                    int $changed$iv3 = p2.P;
                    o0.g0_2 compositionLocalMap = p2.m();
                    A0.p_2 outerModifier = A0.a_2.d(modifier, p2);
                    Z0.j_2.f.getClass();

                    Z0.n_2 factory = Z0.i_2.b;
                    p2.U();
                    if (p2.O)
                        p2.l(factory);
                    else
                        p2.d0();

                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    o0.d_2.P(column, p2, setMeasurePolicy);

                    Z0.h setDensity = Z0.i_2.d;
                    o0.d_2.P(compositionLocalMap, p2, setDensity);

                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    if (p2.O || !Intrinsics.areEqual(p2.G(), $changed$iv3))
                        J.e_2.u($changed$iv3, p2, $changed$iv3, setCompositeKeyHash);

                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(outerModifier, p2, setModifier);

                    // For this kind, first is the caption and second is the large value text.
                    String label = (String)first,
                            value = (String)second;

                    int forte = 14;
                    long sp = M2.p2_2.a(forte);
                    long mutedGray = ColorPalette.mutedGray();
                    OrderComposablesKt.StyledText(label, sp, mutedGray, 0, 0L, null, 0, p2, 48, 120);

                    Z.b_2.a(Z.t_2.a(companion), p2);

                    long sp28 = M2.p2_2.a(28);
                    // The value turns warningRed only when the caption exactly equals the
                    // localized "Spent" text, compared with equals. A caption built from another
                    // call or with different spacing falls back to surfaceTint.
                    long warningRed = label.equals(Localizer.localized("Spent", "\u062e\u06d5\u0631\u062c\u06a9\u0631\u0627\u0648"))?
                        ColorPalette.warningRed()
                            : ColorPalette.surfaceTint();
                    OrderComposablesKt.StyledText(value, sp28, warningRed, 300, 0L, null, 0, p2, 3120, 112);
                    // This closes the single column opened above.
                    p2.p(true);
                } else {
                    p2.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) arg0;
                o0.p_2 p2 = (o0.p_2) arg1;
                int $changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");

                if (($changed & 17) != 16 || !p2.x()) {
                    A0.m_2 companion = A0.m_2.a;
                    A0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
                    A0.f vAlign = A0.b_2.T;
                    Z.M_2 rowArrangement = Z.i_2.a;
                    Z.L_2 row = Z.K_2.a(rowArrangement, vAlign, p2, 48);
                    int $changed$iv3 = p2.P;
                    o0.g0_2 compositionLocalMap = p2.m();
                    A0.p_2 outerModifier = A0.a_2.d(modifier, p2);
                    Z0.j_2.f.getClass();

                    Z0.n_2 factory = Z0.i_2.b;
                    p2.U();
                    if (p2.O)
                        p2.l(factory);
                    else
                        p2.d0();

                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    o0.d_2.P(row, p2, setMeasurePolicy);

                    Z0.h setDensity = Z0.i_2.d;
                    o0.d_2.P(compositionLocalMap, p2, setDensity);

                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    if (p2.O || !Intrinsics.areEqual(p2.G(), $changed$iv3))
                        J.e_2.u($changed$iv3, p2, $changed$iv3, setCompositeKeyHash);

                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(outerModifier, p2, setModifier);

                    // first is the Car and second the Customer here, the reverse of the Customer
                    // position in kind 1.
                    Car car = (Car)first;
                    OrderComposablesKt.CarCard(car, 64, p2, 48);

                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 16), p2);

                    A0.p_2 columnWeight = Z.M_2.g(1.0F);
                    Z.s_2 column = Z.q_2.a(Z.i_2.b, A0.b_2.V, p2, 0);

                    int $changed$iv32 = p2.P;
                    o0.g0_2 compositionLocalMap2 = p2.m();
                    A0.p_2 modifier2 = A0.a_2.d(columnWeight, p2);

                    p2.U();
                    if (p2.O) {
                        p2.l(factory);
                    } else {
                        p2.d0();
                    }

                    o0.d_2.P(column, p2, setMeasurePolicy);
                    o0.d_2.P(compositionLocalMap2, p2, setDensity);

                    if (p2.O || !Intrinsics.areEqual(p2.G(), $changed$iv32))
                        J.e_2.u($changed$iv32, p2, $changed$iv32, setCompositeKeyHash);

                    o0.d_2.P(modifier2, p2, setModifier);
                    A0.f top = A0.b_2.T;

                    Z.L_2 row2 = Z.K_2.a(rowArrangement, top, p2, 48);

                    int $changed$iv4 = p2.P;
                    o0.g0_2 compositionLocalMap3 = p2.m();

                    A0.p_2 outerModifier2 = A0.a_2.d(companion, p2);

                    p2.U();
                    if (p2.O) {
                        p2.l(factory);
                    } else {
                        p2.d0();
                    }

                    o0.d_2.P(row2, p2, setMeasurePolicy);
                    o0.d_2.P(compositionLocalMap3, p2, setDensity);

                    if (p2.O || !Intrinsics.areEqual(p2.G(), $changed$iv4))
                        J.e_2.u($changed$iv4, p2, $changed$iv4, setCompositeKeyHash);

                    o0.d_2.P(outerModifier2, p2, setModifier);

                    Customer customer = (Customer)second;
                    OrderComposablesKt.StyledText(customer.customerName, M2.p2_2.a(18), ColorPalette.surfaceTint(), 500, 0L, null, 0, p2, 3120, 112);

                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 10), p2);

                    OrderComposablesKt.StepIndicator(customer.tier, false, p2, 0);
                    // This closes the inner name row, leaving the column and the outer row open.
                    p2.p(true);

                    // The subtitle is the wrapped model, then two spaces, a middle dot and two
                    // spaces, then the localized type. For example, a model "X" with type "Sedan"
                    // gives the wrapped "X" followed by "  ·  Sedan".
                    String wrappedModel = OrderComposablesKt.wrapInIsolate(car.model),
                            english = car.type.english,
                            kurdish = car.type.kurdish,
                            localizedType = Localizer.localized(english, kurdish),
                            subtitle = wrappedModel + "  \u00b7  " + localizedType;

                    long sp14 = M2.p2_2.a(14);

                    long mutedGray = ColorPalette.mutedGray();
                    OrderComposablesKt.StyledText(subtitle, sp14, mutedGray, 0, 0L, null, 0, p2, 48, 120);
                    p2.p(true);

                    OrderComposablesKt.CarImageBadge(car, false, p2, 0, 2);
                    // This closes the outer row. Three nodes are opened in this body and three are
                    // closed.
                    p2.p(true);
                } else {
                    p2.L();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
