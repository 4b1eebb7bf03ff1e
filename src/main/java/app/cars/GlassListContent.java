/*
 * Lays out a list of names in two layers. The non-zero mode wraps a mode 0 copy of itself in
 * w0.f.b and gives it to CardSurface with a 14 cut-corner shape. Mode 0 opens one column node with
 * padding 6 and adds one row node per name. Each row is clipped to a 10 cut-corner shape, made
 * clickable through clickableScale, and shows the name with StyledText. A click runs a mode 0
 * ActionRunner that passes that row's name to onItemClick. Each U is matched by a p(true) and each
 * Q by a p(false).
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GlassListContent implements Function3 {
    public final List names;
    public final Function1 onItemClick;
    public final int mode;

    public GlassListContent(List names, Function1 onItemClick, int mode) {
        this.mode = mode;
        this.names = names;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                // This branch tests with mask 0x11 and value 16. Changed values 0x10 or 0x16 skip
                // when x() is true, while 0x11 renders.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A0.p_2 padded = androidx.compose.foundation.layout.b_2.f(A0.m_2.a, 6);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    // keyHash is read from P before the node is opened, and later compared with
                    // G() to decide whether f is applied.
                    int keyHash = composer.P;
                    o0.g0_2 locals = composer.m();
                    A0.p_2 materialized = A0.a_2.d(padded, composer);
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.U();
                    // O picks l(nodeFactory) over d0(). The P calls that follow run in the order e,
                    // d, conditional f, c, and the same sequence repeats for every row below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(locals, composer, Z0.i_2.d);
                    Z0.h setKeyHash = Z0.i_2.f;
                    // f is applied only when O is true or G() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        J.e_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.d_2.P(materialized, composer, Z0.i_2.c);
                    composer.Q(1113886290);
                    // Each element is cast to String as it is iterated, so a non-String element
                    // throws ClassCastException. An empty list produces the column with no rows.
                    for (String name : (List<String>) this.names) {
                        CutCornerShape shape = new CutCornerShape(10);
                        A0.p_2 clipped = L2.G_2.a(androidx.compose.foundation.layout.b_2.a, shape);
                        composer.Q(-734397581);
                        Function1 onItemClick = this.onItemClick;
                        // The single | makes f run for both the callback and the name, even when
                        // the first returns true.
                        boolean invalid = composer.f(onItemClick) | composer.f(name);
                        Object remembered = composer.G();
                        if (invalid || remembered == o0.l_2.a) {
                            remembered = new ActionRunner(onItemClick, 0, name);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The row modifier is chained in this order: the L2.G_2.a clip with the
                        // shape, then clickableScale, then b_2.g with 14 and 13.
                        A0.p_2 clickable = OrderComposablesKt.clickableScale(clipped, onClick, composer);
                        A0.p_2 rowPadding = androidx.compose.foundation.layout.b_2.g(clickable, 14, 13);
                        A0.f centerVertically = A0.b_2.T;
                        Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        o0.g0_2 rowLocals = composer.m();
                        A0.p_2 rowMaterialized = A0.a_2.d(rowPadding, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                        o0.d_2.P(rowLocals, composer, Z0.i_2.d);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            J.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o0.d_2.P(rowMaterialized, composer, Z0.i_2.c);
                        // The name is shown with 16 passed through M2.p2_2.a,
                        // ColorPalette.strongText() as the colour, and 500 passed as given.
                        OrderComposablesKt.StyledText(name, M2.p2_2.a(16), ColorPalette.strongText(), 500, 0L, null, 0, composer, 3120, 112);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.z_2 visibilityScope = (T.z_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A null scope throws before CardSurface runs. A new mode 0 GlassListContent with
                // the same names and onItemClick is built on each call and becomes the card's
                // content.
                OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0f, 6,
                        0.0f, 0.0f, 13), new CutCornerShape(14), 0L, null, w0.f.b(-560637845, new GlassListContent(this.names, this.onItemClick, 0), composer), composer, 24582,
                        12);
                return Unit.INSTANCE;
            }
        }
    }
}
