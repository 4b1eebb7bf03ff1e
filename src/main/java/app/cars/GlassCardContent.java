/*
 * Composable content for a glass-styled option row. It emits one row node holding an optional
 * leading icon and spacer, the label, and a trailing mark when selected. The selected flag picks
 * every colour. Each composer.Q key is matched by a composer.p(false) after its block, and
 * composer.p(true) comes last.
 */
package app.cars;

import o0.Composer;
import o0.CompositionLocalMap;
import o0.Updater;
import A0.Modifier;
import A0.ModifierChain;
import A0.ModifierCompanion;
import A0.Alignment;
import A0.Vertical;
import M2.TextUnits;
import Z.RowArrangement;
import Z.RowKt;
import Z.RowMeasurePolicy;
import Z.SpacerKt;
import Z.ViewModelStoreKt;
import Z0.ComposeNodeFactory;
import Z0.ComposeUiNodeFields;
import Z0.NodeSetter;
import J.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GlassCardContent implements Function3 {

    /**
     * Null means no icon and no spacer are emitted; the label then comes first in the row.
     */
    public final N0.f icon;
    public final boolean selected;
    public final String label;

    public GlassCardContent(N0.f icon, boolean selected, String label) {

        this.icon = icon;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object glassArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) glassArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");

        // When the mask 17 leaves exactly 16 and composer.x() returns true, only composer.L() runs
        // and nothing below is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {

            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.b(1.0f), 22, 0.0f, 2);

            Vertical verticalAlignment = Alignment.T;
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(RowArrangement.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;

            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = ModifierChain.d(rowModifier, composer);

            ComposeNodeFactory constructor = ComposeUiNodeFields.b;
            // composer.O chooses between composer.l with the factory and composer.d0(). The
            // Updater.P calls that follow set the measure policy, the local map, the compound key
            // and the modifier, in that order.
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            Updater.P(rowMeasurePolicy, composer, ComposeUiNodeFields.e);
            Updater.P(localMap, composer, ComposeUiNodeFields.d);
            NodeSetter setCompoundKey = ComposeUiNodeFields.f;
            // The compound key is written only when composer.O is true or the value read from
            // composer.G differs, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {

                ComposeHelpers.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }

            Updater.P(materializedModifier, composer, ComposeUiNodeFields.c);

            // Group key 1649706913 brackets the optional icon. The composer.p(false) after it runs
            // on both paths, so the call sequence stays balanced whether or not icon is null.
            composer.Q(1649706913);

            if (icon != null) {

                long iconTint;

                // When selected, the icon and the label both use ColorPalette.accent(). When
                // unselected, the icon uses iconMuted() and the label uses textPrimary(), so their
                // colours differ.
                if (selected) {

                    iconTint = ColorPalette.accent();
                } else {

                    iconTint = ColorPalette.iconMuted();
                }

                // The icon gets a modifier built with 24, and the spacer one built with 14.
                l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 24), iconTint, composer, 432, 0);

                SpacerKt.a(androidx.compose.foundation.layout.b_2.p(modifierCompanion, 14), composer);
            }
            composer.p(false);

            // The label passes 20 through TextUnits.a, and StyledText also gets 500 and the
            // modifier from ViewModelStoreKt.g(1.0f).
            long fontSize = TextUnits.a(20);

            long textColor;

            if (selected) {

                textColor = ColorPalette.accent();
            } else {

                textColor = ColorPalette.textPrimary();
            }

            Modifier weightModifier = ViewModelStoreKt.g(1.0f);
            OrderComposablesKt.StyledText(
                    label, fontSize, textColor,
                    500,
                    0L, (A0.p_2) weightModifier, 0, composer, 3120, 80
            );

            composer.Q(1649714836);
            // The trailing mark appears only when selected and is tinted with ColorPalette.accent(),
            // like the label.
            if (selected) {

                // The mark uses the icon from L2.I6.a() with a modifier built with 26, two more
                // than the leading icon.
                N0.f checkIcon = L2.I6.a();

                long checkTint = ColorPalette.accent();

                Modifier checkModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 26);

                l0.d_2.a(checkIcon, checkModifier, checkTint, composer, 432, 0);
            }
            composer.p(false);

            // Runs last, after both inner Q groups have been closed by their p(false) calls.
            composer.p(true);
        }
        return Unit.INSTANCE;

    }
}
