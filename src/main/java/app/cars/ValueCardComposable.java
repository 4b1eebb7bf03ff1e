package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row with a large count, its caption and an icon on a tinted badge.
 */
public final class ValueCardComposable implements Function2, Function3 {
    public final int count;
    public final String caption;
    public final long accentColor;
    public final N0.f modifier;

    public ValueCardComposable(int value, String label, long accentColor, N0.f icon) {
        this.count = value;
        this.caption = label;
        this.accentColor = accentColor;
        // The field named modifier holds the icon argument and is drawn by l0.d_2.a below.
        this.modifier = icon;
    }

    /** CardSurface calls its content with its scope first; the scope is not used here. */
    @Override
    public Object invoke(Object scope, Object o, Object p1) {
        return invoke(o, p1);
    }

    @Override
    public Object invoke(Object o,Object p1) {
        o0.p_2 p2 = (o0.p_2)o;

        // Only bits 0 and 1 are tested. Flags 2 or 6 with p2.x() true take p2.L(), while 0, 1 or 3
        // always draw.
        if ((((Number) p1).intValue() & 3) == 2 && p2.x()) {
            p2.L();
        } else {
            A0.m_2 companion = A0.m_2.a;
            A0.p_2 modifier = androidx.compose.foundation.layout.b_2.b(1.0F);
            float forte = 24;

            // forte (24) serves both as this horizontal padding and as the icon padding further
            // down.
            A0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.h(modifier, forte, 0.0F, 2);

            Z.L_2 column = Z.K_2.a(Z.i_2.a, A0.b_2.T, p2, 48);
            int $changed$iv3 = p2.P;
            o0.g0_2 compositionLocalMap = p2.m();

            A0.p_2 outerModifier = A0.a_2.d(modifier2, p2);

            Z0.j_2.f.getClass();

            Z0.n_2 factory = Z0.i_2.b;
            p2.U();
            if (p2.O) {
                p2.l(factory);
            } else {
                p2.d0();
            }

            Z0.h setMeasurePolicy = Z0.i_2.e;

            o0.d_2.P(column, p2, setMeasurePolicy);

            Z0.h setDensity = Z0.i_2.d;

            o0.d_2.P(compositionLocalMap, p2, setDensity);

            Z0.h setCompositeKeyHash = Z0.i_2.f;
            if (p2.O || !Intrinsics.areEqual(p2.G(), $changed$iv3))
                J.e_2.u($changed$iv3, p2, $changed$iv3, setCompositeKeyHash);

            Z0.h setModifier = Z0.i_2.c;

            o0.d_2.P(outerModifier, p2, setModifier);

            int num = count;
            long packedValue = M2.p2_2.a(60),
                    colorValue = ColorPalette.surfaceTint();

            OrderComposablesKt.StyledText(String.valueOf(num), packedValue, colorValue, 200, 0L, Z.M_2.g(1.0F), 0, p2, 3120, 80);

            String label = caption;

            long sp2 = M2.p2_2.a(16),
                        textDecoration = ColorPalette.mutedGray(),
                        tertiaryContainer = M2.p2_2.c(4294967296L, (float)0.5);

            OrderComposablesKt.StyledText(label, sp2, textDecoration, 400, tertiaryContainer, null, 0, p2, 27696, 96);

            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 12), p2);

            A0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.m(companion, 56, 40);

            A0.p_2 clippedModifier = L2.G_2.a(iconModifier, FaceScanner.fallback);

            long accentYellow = accentColor;
            long paletteYellow = ColorPalette.lightYellow();
            boolean primary = H0.v.b(accentYellow, paletteYellow);

            if (primary) {
                // packedValue held the size-60 value for the count text and is reused here for the
                // badge background. It must not be overwritten before that text is drawn.
                packedValue = WeightedFontStyles.getSecondaryColor();
            } else {
                packedValue = H0.v.a(accentYellow, (float) 0.16);
            }

            A0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(packedValue, clippedModifier);

            X0.F_2 box = Z.m_2.e(A0.b_2.N, false);
            $changed$iv3 = p2.P;
            compositionLocalMap = p2.m();

            A0.p_2 boxModifier = A0.a_2.d(backgroundModifier, p2);

            p2.U();
            if (p2.O)
                p2.l(factory);
            else
                p2.d0();

            o0.d_2.P(box, p2, setMeasurePolicy);

            o0.d_2.P(compositionLocalMap, p2, setDensity);

            if (p2.O || !Intrinsics.areEqual(p2.G(), $changed$iv3))
                J.e_2.u($changed$iv3, p2, $changed$iv3, setCompositeKeyHash);

            o0.d_2.P(boxModifier, p2, setModifier);

            // This repeats the lightYellow comparison used for the background, so the icon tint
            // and the badge background follow the same branch.
            primary = H0.v.b(accentYellow, ColorPalette.lightYellow());

            if (primary) {
                colorValue = WeightedFontStyles.getPrimaryColor();
            } else {
                colorValue = accentYellow;
            }

            A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(companion, forte);
            l0.d_2.a(this.modifier, paddedModifier, colorValue, p2, 432, 0);

            // The first call closes the badge box and the second closes the outer row.
            p2.p(true);
            p2.p(true);
        }

        return Unit.INSTANCE;
    }
}
