/*
 * Draws one row: the count in large type, its caption, a gap and a clipped, tinted badge holding
 * the icon. The two-argument invoke holds the whole body, and the three-argument one drops its
 * scope and forwards to it, so one object serves both content shapes. The accent color sets both
 * the badge fill and the icon tint, and lightYellow is mapped to fixed colors instead.
 */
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
    public final N0.f icon;

    /**
     * value and label are stored as count and caption.
     */
    public ValueCardComposable(int value, String label, long accentColor, N0.f icon) {
        this.count = value;
        this.caption = label;
        this.accentColor = accentColor;
        this.icon = icon;
    }

    /** CardSurface calls its content with its scope first; the scope is not used here. */
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg,Object changedArg) {
        o0.p_2 composer = (o0.p_2)composerArg;

        // Masks bits 0 and 1 rather than 17 as the Glass bodies do. Only exactly 2 with
        // composer.x() true calls composer.L(), so flags of 2 or 6 may skip while 1 or 3 always
        // draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 companion = A0.m_2.a;
            A0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.b(1.0F);
            float padding = 24;

            // padding (24) serves both as this horizontal padding and as the icon padding further
            // down.
            A0.p_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, padding, 0.0F, 2);

            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, A0.b_2.T, composer, 48);
            // keyHash and locals are reassigned for the box below, so all of the row's setters
            // must run before that.
            int keyHash = composer.P;
            o0.g0_2 locals = composer.m();

            A0.p_2 outerModifier = A0.a_2.d(padded, composer);

            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            Z0.h setMeasurePolicy = Z0.i_2.e;

            o0.d_2.P(rowPolicy, composer, setMeasurePolicy);

            Z0.h setLocals = Z0.i_2.d;

            o0.d_2.P(locals, composer, setLocals);

            Z0.h setCompositeKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash))
                J.e_2.u(keyHash, composer, keyHash, setCompositeKeyHash);

            Z0.h setModifier = Z0.i_2.c;

            o0.d_2.P(outerModifier, composer, setModifier);

            long countSize = M2.p2_2.a(60),
                    countColor = ColorPalette.strongText();

            // String.valueOf gives plain digits, for example 7 as "7" and -3 as "-3".
            OrderComposablesKt.StyledText(String.valueOf(count), countSize, countColor, 200, 0L, Z.M_2.g(1.0F), 0, composer, 3120, 80);

            long captionSize = M2.p2_2.a(16),
                        captionColor = ColorPalette.mutedGray(),
                        captionSpacing = M2.p2_2.c(4294967296L, 0.5f);

            OrderComposablesKt.StyledText(caption, captionSize, captionColor, 400, captionSpacing, null, 0, composer, 27696, 96);

            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 12), composer);

            A0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.m(companion, 56, 40);

            A0.p_2 clippedModifier = L2.G_2.a(iconModifier, FaceScanner.slantedShape);

            long accent = accentColor;
            // An accent equal to lightYellow takes the fixed secondary color. Any other accent is
            // passed to H0.v.a with 0.16f.
            boolean isLightYellow = H0.v.b(accent, ColorPalette.lightYellow());

            long badgeColor;
            if (isLightYellow) {
                badgeColor = WeightedFontStyles.getSecondaryColor();
            } else {
                badgeColor = H0.v.a(accent, 0.16f);
            }

            A0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(badgeColor, clippedModifier);

            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.N, false);
            keyHash = composer.P;
            locals = composer.m();

            A0.p_2 boxModifier = A0.a_2.d(backgroundModifier, composer);

            composer.U();
            if (composer.O)
                composer.l(factory);
            else
                composer.d0();

            o0.d_2.P(boxPolicy, composer, setMeasurePolicy);

            o0.d_2.P(locals, composer, setLocals);

            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash))
                J.e_2.u(keyHash, composer, keyHash, setCompositeKeyHash);

            o0.d_2.P(boxModifier, composer, setModifier);

            // Repeats the comparison for the tint. lightYellow gets the primary color, and every
            // other accent tints the icon with itself.
            isLightYellow = H0.v.b(accent, ColorPalette.lightYellow());

            long iconTint;
            if (isLightYellow) {
                iconTint = WeightedFontStyles.getPrimaryColor();
            } else {
                iconTint = accent;
            }

            A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(companion, padding);
            // The icon is inset by the same padding of 24 inside the badge clipped from 56 by 40.
            l0.d_2.a(this.icon, paddedModifier, iconTint, composer, 432, 0);

            // The first of these two calls closes the badge box and the second closes the row.
            composer.p(true);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
