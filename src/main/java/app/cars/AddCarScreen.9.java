package app.cars;

import L2.L6;
import java.util.WeakHashMap;
import o0.k0;
import s3.Intrinsics;

public abstract class AddCarScreen {
    public static final void DimmedScrim(
            final boolean flag,
            final r3.a_2 onClose,
            final w0.a_2 content,
            o0.p_2 composer, int i) {
        Intrinsics.e(onClose, "onClose");
        composer.S(-940862104);
        int j = i;
        // When the caller sent no change bits for flag, ask the composer whether it differs from
        // last time: 4 means changed, 2 means the same.
        if ((i & 6) == 0) {
            j |= (composer.g(flag) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            j |= (composer.h(onClose) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            j |= (composer.h(content) ? 256 : 128);
        }
        // 0x93 covers the three parameter "same" bits plus bit 0; the whole body is skipped only
        // when all three arguments are unchanged and bit 0 is clear.
        if ((j & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The target is 1 while flag is set and 0 otherwise, so the backdrop fades out before
            // it leaves the composition.
            final o0.J0_2 dimAlpha = U.h.a(
                    flag ? 1.0f : 0.0f,
                    U.e_2.l(flag ? 220 : 200, 0, null, 6), "dim", composer, 3072);
            WeakHashMap insetsHolders = Z.S_2.u;
            final Z.S_2 extra = Z.M_2.e(composer);
            final u1.b_2 density = (u1.b_2) composer.k(a1.n0_2.f);
            final float screenHeightPx = extra.f.e().b;
            composer.Q(1270631399);
            // Dimmed backdrop, only while visible; tapping it closes
            if (((Number) dimAlpha.getValue()).floatValue() > 0.0f) {
                A0.p_2 gradientModifier = androidx.compose.foundation.layout.b_2.b(1.0f);
                composer.Q(1270633598);
                // The draw callback is rebuilt only when the alpha state or the screen height
                // changes, or when the slot is still empty.
                boolean z3 = composer.f(dimAlpha) | composer.c(screenHeightPx);
                Object obj = composer.G();
                if (z3 || obj == o0.l_2.a) {
                    obj = new DrawBehindGradient(
                            screenHeightPx,
                            dimAlpha);
                    composer.a0(obj);
                }
                r3.c_2 callback = (r3.c_2) obj;
                composer.p(false);
                gradientModifier = androidx.compose.ui.draw.a_2.a(gradientModifier, callback);
                composer.Q(1270638001);
                Object rippleSource = composer.G();
                // This is created once and then reused from the slot on every later recomposition.
                if (rippleSource == o0.l_2.a) {
                    rippleSource = new Y.g_2();
                    composer.a0(rippleSource);
                }
                Y.g_2 ripple = (Y.g_2) rippleSource;
                composer.p(false);
                A0.p_2 clickModifier = androidx.compose.foundation.a_2.d(gradientModifier, ripple, onClose);
                Z.m_2.a(clickModifier, composer, 0);
            }
            composer.p(false);
            U.r0_2 fadeAnim = U.e_2.l(380, 0, null, 6);
            composer.Q(1270643056);
            // The fade and slide callbacks each have their own remembered slot, so they stay
            // stable across recompositions.
            Object obj = composer.G();
            if (obj == o0.l_2.a) {
                obj = new B3.p_2(4);
                composer.a0(obj);
            }
            r3.c_2 callback = (r3.c_2) obj;
            composer.p(false);
            T.P_2 fadeIn = T.K_2.e(
                    fadeAnim, callback)
                    .a(T.K_2.b(null, 3));
            U.r0_2 slideAnim2 = U.e_2.l(260, 0, null, 6);
            composer.Q(1270645136);
            Object obj2 = composer.G();
            if (obj2 == o0.l_2.a) {
                obj2 = new B3.p_2(4);
                composer.a0(obj2);
            }
            r3.c_2 callback2 = (r3.c_2) obj2;
            composer.p(false);
            T.J_2 slideIn2 = new T.J_2(3,
                    callback2);
            T.Q_2 slideOut2 = new T.Q_2(new T.Z_2(null, new T.X_2(slideAnim2,
                    slideIn2), null, null, false, null, 61))
                    .a(T.K_2.c(null, 3));
            // The low bits of j pass flag's change state on to the animated content.
            androidx.compose.animation.a_2.c(
                    flag,
                    androidx.compose.foundation.layout.b_2.b(1.0f),
                    fadeIn,
                    slideOut2,
                    null,
                    w0.f.b(214368144, new DashboardContent(8, content), composer),
                    composer, (j & 0xe) | 0x30db0, 16);
        }
        // When this scope is invalidated, it is called again with the same arguments and the
        // original bits.
        k0 k0Var = composer.r();
        if (k0Var != null) {
            k0Var.d = new WrappedComposable(flag, onClose,
                    content, i);
        }
    }

    public static final void MessageContent(
            final String tagLabel,
            final r3.a_2 onClose,
            o0.p_2 composer, int i) {
        Intrinsics.e(onClose, "onClose");
        composer.S(684600135);
        int j = i;
        if ((i & 6) == 0) {
            j |= (composer.f(tagLabel) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            j |= (composer.h(onClose) ? 32 : 16);
        }
        // Skipping needs both tagLabel and onClose unchanged and bit 0 clear (0x13 masked equals
        // 0x12).
        if ((j & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 boxScope = A0.m_2.a;
            A0.p_2 containerModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.a, 0.0f, 0.0f, 0.0f, 24, 7);
            A0.f alignment3 = A0.b_2.T;
            Z.L_2 rowMeasure2 = Z.K_2.a(Z.i_2.a,
                    alignment3, composer, 48);
            int densityValue = composer.P;
            o0.g0_2 rowScope2 = composer.m();
            A0.p_2 localModifier1 = A0.a_2.d(containerModifier, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 localConstant1 = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(localConstant1);
            } else {
                composer.d0();
            }
            Z0.h hVar11 = Z0.i_2.e;
            o0.d_2.P(rowMeasure2, composer, hVar11);
            Z0.h hVar12 = Z0.i_2.d;
            o0.d_2.P(rowScope2, composer, hVar12);
            Z0.h hVar13 = Z0.i_2.f;
            // The compound hash is stored again only on insertion or when it differs from the
            // stored value.
            if (composer.O || !Intrinsics.a(composer.G(), densityValue)) {
                J.e_2.u(densityValue, composer, densityValue, hVar13);
            }
            Z0.h hVar14 = Z0.i_2.c;
            o0.d_2.P(localModifier1, composer, hVar14);
            OrderComposablesKt.StyledText(tagLabel,
                    M2.p2_2.a(30), ColorPalette.textColor(), 300, 0L,
                    Z.M_2.g(1.0f),
                    0, composer, (j & 0xe) | 0xc30, 80);
            // Close button
            A0.p_2 closeButtonModifier = L2.G_2.a(
                    androidx.compose.foundation.layout.b_2.m(boxScope, 56, 44),
                    FormTextStyle.buttonShape);
            A0.p_2 closeButtonModifier2 = OrderComposablesKt.clickable(
                    androidx.compose.foundation.a_2.b(
                            ColorPalette.buttonBackground(), closeButtonModifier), onClose, composer);
            X0.F_2 crossMeasurePolicy = Z.m_2.e(
                    A0.b_2.N, false);
            int boxDensity = composer.P;
            o0.g0_2 boxScope2 = composer.m();
            A0.p_2 boxModifier = A0.a_2.d(closeButtonModifier2, composer);
            composer.U();
            if (composer.O) {
                composer.l(localConstant1);
            } else {
                composer.d0();
            }
            o0.d_2.P(crossMeasurePolicy, composer, hVar11);
            o0.d_2.P(boxScope2, composer, hVar12);
            if (composer.O || !Intrinsics.a(composer.G(), boxDensity)) {
                J.e_2.u(boxDensity, composer, boxDensity, hVar13);
            }
            o0.d_2.P(boxModifier, composer, hVar14);
            l0.d_2.a(L6.a(), null, ColorPalette.iconTint(), composer, 48, 4);
            // The first call closes the close-button box and the second closes the row, so they
            // must stay in this order.
            composer.p(true);
            composer.p(true);
        }
        k0 k0Var2 = composer.r();
        if (k0Var2 != null) {
            k0Var2.d = new TextActionRestart(tagLabel,
                    onClose, i, 1);
        }
    }
}
