package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Mode 0 draws a column with one clickable row per name. Any other mode wraps a mode 0 instance in
 * a CardSurface.
 */
public final class GlassListContent implements Function3 {
    public final List names;
    public final Function1 onItemClick;
    public final int mode;

    public GlassListContent(List list0, Function1 callback0, int i) {
        this.mode = i;
        this.names = list0;
        this.onItemClick = callback0;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.a_2 a_20 = (androidx.compose.foundation.layout.a_2) obj;
                o0.p_2 composer0 = (o0.p_2) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(a_20, "$this$Glass");
                // 0x11 is 17. The body is skipped only when bit 4 is set, bit 0 is clear and x()
                // is true: 16 or 18 skip, 17 does not.
                if ((intValue & 0x11) == 16 && composer0.x()) {
                    composer0.L();
                } else {
                    A0.p_2 p_20 = androidx.compose.foundation.layout.b_2.f(A0.m_2.a, 6);
                    Z.s_2 s_20 = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer0, 0);
                    int v = composer0.P;
                    o0.g0_2 g0_20 = composer0.m();
                    A0.p_2 p_21 = A0.a_2.d(p_20, composer0);
                    Z0.j_2.f.getClass();
                    Z0.n_2 n_20 = Z0.i_2.b;
                    composer0.U();
                    // O picks l(n_20) over d0(). The P calls that follow run in the order e, d,
                    // conditional f, c, and the same sequence repeats for every row below.
                    if (composer0.O) {
                        composer0.l(n_20);
                    } else {
                        composer0.d0();
                    }
                    o0.d_2.P(s_20, composer0, Z0.i_2.e);
                    o0.d_2.P(g0_20, composer0, Z0.i_2.d);
                    Z0.h h0 = Z0.i_2.f;
                    // f is applied only when O is true or G() differs from v.
                    if (composer0.O || !Intrinsics.areEqual(composer0.G(), v)) {
                        J.e_2.u(v, composer0, v, h0);
                    }
                    o0.d_2.P(p_21, composer0, Z0.i_2.c);
                    // This Q is closed by the p(false) after the loop, and the p(true) after that
                    // closes the column.
                    composer0.Q(1113886290);
                    // Every element must be a String or iteration throws ClassCastException. An
                    // empty list gives an empty column. Duplicate names give separate rows that
                    // pass the same string.
                    for (String object0 : (List<String>) this.names) {
                        CutCornerShape cornerShape0 = new CutCornerShape(10);
                        A0.p_2 p_22 = L2.G_2.a(androidx.compose.foundation.layout.b_2.a, cornerShape0);
                        composer0.Q(-734397581);
                        Function1 onClick0 = this.onItemClick;
                        boolean z = composer0.f(onClick0) | composer0.f(object0);
                        Object object1 = composer0.G();
                        // The ActionRunner is rebuilt when f reports a change in either the
                        // callback or the name. Its mode 0 passes this name to onItemClick.
                        if (z || object1 == o0.l_2.a) {
                            object1 = new ActionRunner(onClick0, 0, object0);
                            composer0.a0(object1);
                        }
                        Function0 action0 = (Function0) object1;
                        composer0.p(false);
                        A0.p_2 p_23 = OrderComposablesKt.clickableScale(p_22, action0, composer0);
                        A0.p_2 p_24 = androidx.compose.foundation.layout.b_2.g(p_23, 14, 13);
                        A0.f f0 = A0.b_2.T;
                        Z.L_2 l_20 = Z.K_2.a(Z.i_2.a, f0, composer0, 48);
                        int v1 = composer0.P;
                        o0.g0_2 g0_21 = composer0.m();
                        A0.p_2 p_25 = A0.a_2.d(p_24, composer0);
                        Z0.j_2.f.getClass();
                        Z0.n_2 n_21 = Z0.i_2.b;
                        composer0.U();
                        if (composer0.O) {
                            composer0.l(n_21);
                        } else {
                            composer0.d0();
                        }
                        o0.d_2.P(l_20, composer0, Z0.i_2.e);
                        o0.d_2.P(g0_21, composer0, Z0.i_2.d);
                        Z0.h h1 = Z0.i_2.f;
                        if (composer0.O || !Intrinsics.areEqual(composer0.G(), v1)) {
                            J.e_2.u(v1, composer0, v1, h1);
                        }
                        o0.d_2.P(p_25, composer0, Z0.i_2.c);
                        OrderComposablesKt.StyledText(object0, M2.p2_2.a(16), ColorPalette.surfaceTint(), 500, 0L, null, 0, composer0, 3120, 112);
                        // Closes this row, so there is one p(true) per element.
                        composer0.p(true);
                    }
                    composer0.p(false);
                    composer0.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.z_2 z_20 = (T.z_2) obj;
                o0.p_2 composer1 = (o0.p_2) obj1;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(z_20, "$this$AnimatedVisibility");
                // Passes the same names and onItemClick to the inner mode 0 instance.
                OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0f, 6,
                        0.0f, 0.0f, 13), new CutCornerShape(14), 0L, null, w0.f.b(-560637845, new GlassListContent(this.names, this.onItemClick, 0), composer1), composer1, 24582,
                        12);
                return Unit.INSTANCE;
            }
        }
    }
}
