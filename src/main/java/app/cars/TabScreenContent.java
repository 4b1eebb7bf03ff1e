/*
 * Top-level tab screen body. Inside one node built with a BoxKt measure policy it layers, in
 * order: a spinner while loading, the tab row whose content is TabContentRenderer, the bottom bar
 * when a condition holds, an offline banner, and a dimmed scrim that hosts the sheet content. This
 * class itself reads store.dataLoaded, store.isReady, selectedTab and openSheet. Callbacks are
 * cached in the composition, while a new TabContentRenderer and ShiftContent are built on each run
 * and handed to Composables.b with fixed keys.
 */
package app.cars;

import app.screens.AppScreens;
import app.screens.TabRowKt;
import o0.Composer;
import o0.MutableState;
import o0.TabState;
import o0.Updater;
import o0.EmptyMarker;
import o0.CompositionLocalMap;
import A0.Modifier;
import A0.ModifierCompanion;
import A0.Alignment;
import A0.ModifierChain;
import l0.ProgressIndicatorKt;
import Z.BoxKt;
import Z.ShapeSpec;
import Z.ViewModelStoreKt;
import Z.ViewModelStoreOwner;
import X0.MeasurePolicy;
import Z0.ComposeNodeFactory;
import Z0.ComposeUiNodeFields;
import Z0.NodeSetter;
import J.ComposeHelpers;
import w0.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabScreenContent implements Function2 {

    public final AppStore store;
    public final TabState selectedTab;
    public final MutableState statusFilter;
    public final MutableState openSheet;
    /**
     * Only handed on to ShiftContent; this class never reads it.
     */
    public final MutableState lastSheet;

    public TabScreenContent(AppStore store, TabState selectedTab, MutableState statusFilter, MutableState openSheet, MutableState lastSheet) {

        this.store = store;
        this.selectedTab = selectedTab;
        this.statusFilter = statusFilter;
        this.openSheet = openSheet;
        this.lastSheet = lastSheet;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Runs the body unless the low two change bits equal 2 and composer.x() is true; in that
        // case only composer.L() runs.
        if ((changed & 3) != 2 || !composer.x()) {

            ModifierCompanion companion = ModifierCompanion.a;

            Modifier fillModifier = androidx.compose.foundation.layout.b_2.b(1.0f);
            // ModifierChain.b wraps this modifier in three layers: the theme colour from
            // pickColor, a step from the draw package with OneArgLambdas(1), and ShapeSpec(3, 1).
            // pickColor is called on each run, so a theme change applies on the next run.
            Intrinsics.checkNotNullParameter(fillModifier, "<this>");

            // pickColor uses the first colour when LightThemeStore.isLight() is false and the second when
            // it is true.
            Modifier background = ModifierChain.b(
                    androidx.compose.ui.draw.a_2.a(
                            androidx.compose.foundation.a_2.b(
                                    WeightedFontStyles.pickColor(4278650632L, 4294111989L),
                                    fillModifier
                            ),
                            new OneArgLambdas(1)
                    ),
                    new ShapeSpec(3, 1)
            );

            MeasurePolicy layoutMeasure = BoxKt.e(Alignment.J, false);

            // Node setup follows the same sequence as the spinner below: read the compound key and
            // local map, materialize the modifier, create or reuse the node, then set measure
            // policy, local map, key and modifier.
            int compoundKey = composer.P;

            CompositionLocalMap localMap = composer.m();

            Modifier materializedModifier = ModifierChain.d(background, composer);
            ComposeNodeFactory nodeFactory = ComposeUiNodeFields.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFields.e;
            Updater.P(layoutMeasure, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeFields.d;
            Updater.P(localMap, composer, setLocalMap);
            NodeSetter setCompoundKey = ComposeUiNodeFields.f;
            // The key is written only for a new node or when the value read from composer.G
            // differs.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                ComposeHelpers.u(compoundKey, composer, compoundKey, setCompoundKey);
            }

            NodeSetter setModifier = ComposeUiNodeFields.c;
            Updater.P(materializedModifier, composer, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Group -1567911575 is closed by p(false) whether or not the spinner is emitted; the
            // spinner's own node ends with p(true).
            composer.Q(-1567911575);

            // online is read here and again for the banner below, so the spinner and the banner
            // both follow store.isReady.
            boolean loaded = store.dataLoaded.getValue();
            androidx.compose.runtime.State<Boolean> online = store.isReady;
            // spinner while online and the data is not loaded yet
            if (!loaded && online.getValue()) {
                Modifier spinnerModifier = androidx.compose.foundation.layout.b_2.b(1.0f);
                MeasurePolicy spinnerMeasure = BoxKt.e(Alignment.N, false);
                int spinnerKey = composer.P;
                CompositionLocalMap spinnerLocalMap = composer.m();
                Modifier spinnerMaterialized = ModifierChain.d(spinnerModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Updater.P(spinnerMeasure, composer, setMeasurePolicy);
                Updater.P(spinnerLocalMap, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), spinnerKey)) {
                    ComposeHelpers.u(spinnerKey, composer, spinnerKey, setCompoundKey);
                }
                Updater.P(spinnerMaterialized, composer, setModifier);
                // The spinner is tinted with ColorPalette.accent(); the other arguments are passed
                // as null or zero.
                ProgressIndicatorKt.a(null, ColorPalette.accent(), 0.0f, 0L, 0, composer, 0);
                composer.p(true);
            }
            composer.p(false);

            // selectedIndex stays boxed for TabRowKt.b, while the bottom bar unboxes the same h()
            // value, which throws NullPointerException if it is null.
            Integer selectedIndex = selectedTab.h();

            composer.Q(-1567904095);
            Object rememberedValue = composer.G();
            if (rememberedValue == EmptyMarker.a) {
                // OneArgLambdas(5) is cached once and reused as the tab row's selection callback.
                rememberedValue = new OneArgLambdas(5);
                composer.a0(rememberedValue);
            }

            Function1 onTabSelected = (Function1) rememberedValue;
            composer.p(false);

            // TabContentRenderer gets the status filter, the selected tab and the open sheet.
            TabRowKt.b(
                    selectedIndex,
                    null,
                    onTabSelected,
                    null,
                    "tab",
                    null,
                    Composables.b(
                            -527240299,
                            new TabContentRenderer(
                                    store,
                                    statusFilter,
                                    selectedTab,
                                    openSheet
                            ),
                            composer
                    ),
                    composer,
                    1597824
            );

            composer.Q(-1567877759);
            // The bottom bar is emitted only when insets.c.e().d equals 0; otherwise its group is
            // left empty.
            ViewModelStoreOwner insets = ViewModelStoreKt.e(composer);
            if (insets.c.e().d == 0) {
                int activeTab = selectedTab.h();
                // The bar is placed in the box with Alignment.Q, while the banner below uses
                // Alignment.K.
                Modifier modifier = boxScope.a(
                        companion,
                        Alignment.Q
                );

                composer.Q(-1567874318);

                Object rememberedValue2 = composer.G();

                if (rememberedValue2 == EmptyMarker.a) {
                    // Same TabIndexCallback construction as the dashboard stat callback in
                    // TabContentRenderer, but cached under its own key here.
                    rememberedValue2 = new TabIndexCallback(selectedTab, statusFilter);
                    composer.a0(rememberedValue2);
                }

                Function1 onTabChange = (Function1) rememberedValue2;
                composer.p(false);

                AppScreens.BottomNavBar(activeTab, (A0.p_2) modifier, onTabChange, composer, 384);
            }
            composer.p(false);

            // The offline banner shows while online is false.
            androidx.compose.animation.a_2.c(
                    !online.getValue(),
                    boxScope.a(companion, Alignment.K),
                    null,
                    null,
                    null,
                    BannerLambdas.OFFLINE_BANNER,
                    composer,
                    196608,
                    28
            );

            // The sheet shows whenever openSheet holds a Sheet. A value of any other type
            // makes this cast throw.
            boolean showSheet = (Sheet) openSheet.getValue() != null;

            composer.Q(-1567849767);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == EmptyMarker.a) {
                // onDismiss is built on openSheet, the same state that decides whether the sheet
                // is showing.
                rememberedValue3 = new StateResetter(openSheet, 10);
                composer.a0(rememberedValue3);
            }

            Function0 onDismiss = (Function0) rememberedValue3;
            composer.p(false);

            // DimmedScrim gets the visibility flag, the dismiss callback and a ShiftContent built
            // with the number 1 on store, lastSheet and openSheet.
            AddCarScreen.DimmedScrim(
                    showSheet,
                    onDismiss,
                    Composables.b(
                            289900413,
                            new ShiftContent(
                                    store,
                                    lastSheet,
                                    openSheet,
                                    1
                            ),
                            composer
                    ),
                    composer,
                    432
            );

            // Runs last, pairing with the outer node setup at the top of the body.
            composer.p(true);
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
