package app.cars;

import app.screens.AppScreens;
import app.screens.TabRowKt;
import o0.Composer;
import o0.MutableState;
import o0.TabState;
import o0.Updater;
import o0.EmptyMarker;
import o0.State;
import o0.CompositionLocalMap;
import A0.Modifier;
import A0.ModifierCompanion;
import A0.Alignment;
import A0.ModifierChain;
import B3.PaddingSpec;
import l0.ProgressIndicatorKt;
import n1.FontFamily;
import Z.BoxKt;
import Z.ShapeSpec;
import Z.ViewModelStoreKt;
import Z.ViewModelStoreOwner;
import X0.MeasurePolicy;
import Z0.ComposeNodeFactory;
import Z0.ComposeUiNode;
import Z0.ComposeUiNodeFields;
import Z0.NodeSetter;
import J.ComposeHelpers;
import w0.Composables;
import a1.LocalDensity;
import u1.Density;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Main tab screen: a filled box holding a loading spinner, the tab row with per-tab content, an
 * optional bottom bar, an animated overlay and a modal sheet for a detail item.
 */
public final class TabScreenContent implements Function2 {

    public final AppStore state;
    public final TabState selectedTab;
    public final MutableState tabLabels;
    public final MutableState tabContent;
    public final MutableState errorState;

    public TabScreenContent(AppStore state, TabState selectedTab, MutableState tabLabels, MutableState tabContent, MutableState errorState) {

        this.state = state;
        this.selectedTab = selectedTab;
        this.tabLabels = tabLabels;
        this.tabContent = tabContent;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();

        // The body runs unless the low two bits of changed equal 2 and composer.x() is true. In
        // that case only composer.L() runs.
        if ((changed & 3) != 2 || !composer.x()) {

            ModifierCompanion core = ModifierCompanion.a;

            Modifier fillModifier = androidx.compose.foundation.layout.b_2.b(1.0f);
            n1.r_2 fontFamily = OrderComposablesKt.fontFamily;
            Intrinsics.checkNotNullParameter(fillModifier, "<this>");
            int paletteValue = ColorPalette.d;

            // pickColor uses the first colour when LightThemeStore.isLight() is false and the second when
            // it is true.
            Modifier mod = ModifierChain.b(
                    androidx.compose.ui.draw.a_2.a(
                            androidx.compose.foundation.a_2.b(
                                    WeightedFontStyles.pickColor(4278650632L, 4294111989L),
                                    fillModifier
                            ),
                            new PaddingSpec(1)
                    ),
                    new ShapeSpec(3, 1)
            );

            MeasurePolicy layoutMeasure = BoxKt.e(Alignment.J, false);

            int compoundKey = composer.P;

            CompositionLocalMap localMap = composer.m();

            Modifier materializedModifier = ModifierChain.d(mod, composer);
            ComposeUiNode.f.getClass();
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
            // The compound key is written when composer.O is true or when the value read back
            // differs from it. The spinner box below repeats this with its own key.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                ComposeHelpers.u(compoundKey, composer, compoundKey, setCompoundKey);
            }

            NodeSetter setModifier = ComposeUiNodeFields.c;
            Updater.P(materializedModifier, composer, setModifier);
            androidx.compose.foundation.layout.a_2 columnScope = androidx.compose.foundation.layout.a_2.a;
            composer.Q(-1567911575);

            // Both flags are unboxed from Boolean, so these states must never hold null.
            boolean refreshing = (Boolean) state.dataLoaded.getValue();
            State loading = (State) state.isReady;
            // spinner only while loading and not refreshing
            if (!refreshing && (Boolean) loading.getValue()) {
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
                ProgressIndicatorKt.a(null, ColorPalette.c(), 0.0f, 0L, 0, composer, 0);
                // p(true) closes the spinner box. The p(false) after it closes the Q(-1567911575)
                // group whether or not the spinner was drawn.
                composer.p(true);
            }
            composer.p(false);

            Integer idx = selectedTab.h();

            composer.Q(-1567904095);
            Object rememberedValue = composer.G();
            if (rememberedValue == EmptyMarker.a) {
                rememberedValue = new PaddingSpec(5);
                composer.a0(rememberedValue);
            }

            Function1 onTabSelected = (Function1) rememberedValue;
            composer.p(false);

            // TabContentRenderer gets tabLabels, selectedTab and tabContent in the slots it calls
            // tabState, tabIndex and selectedTab. Its callbacks on "selectedTab" therefore act on
            // tabContent, the state this screen reads as the open Sheet.
            TabRowKt.b(
                    idx,
                    null,
                    onTabSelected,
                    null,
                    "tab",
                    null,
                    Composables.b(
                            -527240299,
                            new TabContentRenderer(
                                    state,
                                    tabLabels,
                                    selectedTab,
                                    tabContent
                            ),
                            composer
                    ),
                    composer,
                    1597824
            );

            composer.Q(-1567877759);
            WeakHashMap insetsCache = ViewModelStoreOwner.u;
            ViewModelStoreOwner parent = ViewModelStoreKt.e(composer);
            Density density = (Density) composer.k(LocalDensity.f);
            // The bottom bar is drawn only when this value is 0. Its group is closed by the
            // p(false) below in both cases.
            if (parent.c.e().d == 0) {
                int activeTab = selectedTab.h();
                Modifier modifier = columnScope.a(
                        core,
                        Alignment.Q
                );

                composer.Q(-1567874318);

                Object rememberedValue2 = composer.G();

                if (rememberedValue2 == EmptyMarker.a) {
                    rememberedValue2 = new TabIndexCallback(selectedTab, tabLabels);
                    composer.a0(rememberedValue2);
                }

                Function1 onTabChange = (Function1) rememberedValue2;
                composer.p(false);

                AppScreens.BottomNavBar(activeTab, (A0.p_2) modifier, onTabChange, composer, 384);
            }
            composer.p(false);

            // Visible only while loading is false. This is the reverse of the spinner condition,
            // which also checks refreshing.
            androidx.compose.animation.a_2.c(
                    !(Boolean) loading.getValue(),
                    columnScope.a(core, Alignment.K),
                    null,
                    null,
                    null,
                    BannerLambdas.CACHED_LAMBDA,
                    composer,
                    196608,
                    28
            );

            // The sheet shows whenever tabContent holds a Sheet. A value of any other type
            // makes this cast throw.
            boolean showSheet = (Sheet) tabContent.getValue() != null;

            composer.Q(-1567849767);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == EmptyMarker.a) {
                // onDismiss is built on tabContent, the same state that decides whether the sheet
                // is showing.
                rememberedValue3 = new StateResetter(tabContent, 10);
                composer.a0(rememberedValue3);
            }

            Function0 onDismiss = (Function0) rememberedValue3;
            composer.p(false);

            MutableState savedError = errorState;
            AddCarScreen.DimmedScrim(
                    showSheet,
                    onDismiss,
                    Composables.b(
                            289900413,
                            new ShiftContent(
                                    state,
                                    savedError,
                                    tabContent,
                                    1
                            ),
                            composer
                    ),
                    composer,
                    432
            );

            // Closes the outer box opened above.
            composer.p(true);
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
