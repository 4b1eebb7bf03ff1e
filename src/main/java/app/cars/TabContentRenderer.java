package app.cars;

import J.ComposeHelpers;
import app.screens.ShiftScreens;
import o0.Composer;
import o0.EmptyMarker;
import o0.MutableState;
import o0.TabState;
import T.AnimatedContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks the screen for an animated tab value: 0 the dashboard, 1 the order list, 2 customer
 * search, any other value the shift screen. The constructor names do not match what callers pass.
 * TabScreenContent hands in its tabLabels, selectedTab and tabContent, in that order.
 */
public final class TabContentRenderer implements Function4 {
    public final AppStore state;
    public final MutableState tabState;
    public final TabState tabIndex;
    public final MutableState selectedTab;

    public TabContentRenderer(AppStore state, MutableState tabState, TabState tabIndex, MutableState selectedTab) {
        this.state = state;
        this.tabState = tabState;
        this.tabIndex = tabIndex;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // p1 is the target tab value and p2 the composer. p0 must be a non-null
        // AnimatedContentScope or the check below throws.
        int targetState = ((Number) p1).intValue();
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) p0, "$this$AnimatedContent");
        Composer composer = (Composer) p2;

        switch (targetState) {
            case 0 -> {
                composer.Q(1456919079);

                composer.Q(1456920929);
                Object rememberedValue = composer.G();

                // A callback is built only when the value read back is EmptyMarker.a. Any other
                // value is cast to the callback type, so whatever sits in that slot must match it.
                // The same holds for every block below.
                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new TabIndexCallback(tabIndex, tabState);
                    composer.a0(rememberedValue);
                }

                Function1 onTabChange = (Function1) rememberedValue;
                rememberedValue = ComposeHelpers.j(composer, false, 1456922660);

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new FieldChangeListener(selectedTab, 4);
                    composer.a0(rememberedValue);
                }

                Function1 onOrdersClick = (Function1) rememberedValue;
                rememberedValue = ComposeHelpers.j(composer, false, 1456924744);

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new FieldChangeListener(selectedTab, 5);
                    composer.a0(rememberedValue);
                }

                Function1 onCustomerClick = (Function1) rememberedValue;
                rememberedValue = ComposeHelpers.j(composer, false, 1456926847);

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new StateResetter(selectedTab, 11);
                    composer.a0(rememberedValue);
                }

                Function0 onAddRequest = (Function0) rememberedValue;
                rememberedValue = ComposeHelpers.j(composer, false, 1456928640);

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new StateResetter(selectedTab, 12);
                    composer.a0(rememberedValue);
                }

                Function0 onSettingsClick = (Function0) rememberedValue;
                composer.p(false);
                ShiftScreensKt.DashboardScreen(
                        state,
                        onTabChange,
                        onOrdersClick,
                        onCustomerClick,
                        onAddRequest,
                        onSettingsClick,
                        composer,
                        224688
                );

                // Each branch's outer composer.Q is closed by this final p(false). The inner Q is
                // closed by the p(false) just before the screen call.
                composer.p(false);
            }
            case 1 -> {
                composer.Q(1456930703);
                // Cast to MembershipState, so tabState must hold one whenever this tab is shown.
                // It is read before any callback is built.
                MembershipState tab = (MembershipState) tabState.getValue();

                composer.Q(1456931480);
                Object rememberedValue = composer.G();

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new FieldChangeListener(tabState, 6);
                    composer.a0(rememberedValue);
                }

                Function1 onTabChange2 = (Function1) rememberedValue;

                rememberedValue = ComposeHelpers.j(composer, false, 1456932036);

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new FieldChangeListener(selectedTab, 7);
                    composer.a0(rememberedValue);
                }

                Function1 onOrderClick = (Function1) rememberedValue;
                composer.p(false);

                ShiftScreensKt.OrderListScreen(
                        state,
                        tab,
                        onTabChange2,
                        onOrderClick,
                        composer,
                        3456
                );

                composer.p(false);
            }
            case 2 -> {
                composer.Q(1456933632);

                composer.Q(1456934345);
                Object rememberedValue = composer.G();

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new FieldChangeListener(selectedTab, 8);
                    composer.a0(rememberedValue);
                }

                Function1 onCustomerBack = (Function1) rememberedValue;
                composer.p(false);
                ShiftScreensKt.CustomerSearch(
                        state,
                        onCustomerBack,
                        composer,
                        48
                );
                composer.p(false);
            }
            // Also covers 3 and any out-of-range value, so an unexpected tab value lands on the
            // shift screen instead of showing nothing.
            default -> {
                composer.Q(1456936185);

                composer.Q(1456936867);
                Object rememberedValue = composer.G();

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new StateResetter(selectedTab, 13);
                    composer.a0(rememberedValue);
                }

                Function0 onSettingsBack = (Function0) rememberedValue;
                composer.p(false);
                ShiftScreens.showShiftScreen(
                        state,
                        onSettingsBack,
                        composer,
                        48
                );
                composer.p(false);
            }
        }

        return Unit.INSTANCE;
    }
}
