/*
 * AnimatedContent body for the main tabs. It reads the target tab value, chooses one screen and
 * passes it the shared AppStore plus callbacks built on the shared state holders. Each callback is
 * remembered in the composition: it is created only when the composer yields EmptyMarker.a and is
 * stored with composer.a0, so later runs reuse the same instance. Every branch opens with
 * composer.Q under its own key and ends with composer.p(false).
 */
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
 * search, any other value the shift screen.
 */
public final class TabContentRenderer implements Function4 {
    public final AppStore store;
    /**
     * Read as a MembershipState by the order-list branch, and handed to callbacks from both the
     * dashboard and the order list.
     */
    public final MutableState statusFilter;
    public final TabState selectedTab;
    /**
     * Every FieldChangeListener and StateResetter built here targets openSheet except the
     * order-list filter callback, and each is built with a distinct number.
     */
    public final MutableState openSheet;

    public TabContentRenderer(AppStore store, MutableState statusFilter, TabState selectedTab, MutableState openSheet) {
        this.store = store;
        this.statusFilter = statusFilter;
        this.selectedTab = selectedTab;
        this.openSheet = openSheet;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        // targetArg is the target tab value and composerArg the composer. scopeArg must be a
        // non-null AnimatedContentScope or the check below throws.
        int targetState = ((Number) targetArg).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeArg, "$this$AnimatedContent");
        Composer composer = (Composer) composerArg;

        switch (targetState) {
            // Arrow cases do not fall through, so each invocation emits exactly one screen.
            case 0 -> {
                composer.Q(1456919079);

                composer.Q(1456920929);
                Object rememberedValue = composer.G();

                // A cached callback is never rebuilt here, so it keeps the state objects it
                // captured when first made, even if a later renderer is built with different ones.
                if (rememberedValue == EmptyMarker.a) {
                    // onStat is the only dashboard callback built on selectedTab and statusFilter;
                    // the other four all target openSheet.
                    rememberedValue = new TabIndexCallback(selectedTab, statusFilter);
                    composer.a0(rememberedValue);
                }

                Function1 onStat = (Function1) rememberedValue;
                // Each later callback goes through ComposeHelpers.j with its own key and is
                // checked against EmptyMarker.a in the same way.
                rememberedValue = ComposeHelpers.j(composer, false, 1456922660);

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new FieldChangeListener(openSheet, 4);
                    composer.a0(rememberedValue);
                }

                Function1 onCar = (Function1) rememberedValue;
                rememberedValue = ComposeHelpers.j(composer, false, 1456924744);

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new FieldChangeListener(openSheet, 5);
                    composer.a0(rememberedValue);
                }

                Function1 onNewCustomer = (Function1) rememberedValue;
                rememberedValue = ComposeHelpers.j(composer, false, 1456926847);

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new StateResetter(openSheet, 11);
                    composer.a0(rememberedValue);
                }

                Function0 onNewEntry = (Function0) rememberedValue;
                rememberedValue = ComposeHelpers.j(composer, false, 1456928640);

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new StateResetter(openSheet, 12);
                    composer.a0(rememberedValue);
                }

                Function0 onReceive = (Function0) rememberedValue;
                composer.p(false);
                ShiftScreensKt.DashboardScreen(
                        store,
                        onStat,
                        onCar,
                        onNewCustomer,
                        onNewEntry,
                        onReceive,
                        composer,
                        224688
                );

                // The earlier p(false) closes the callback group; this one closes the branch group
                // opened first.
                composer.p(false);
            }
            case 1 -> {
                composer.Q(1456930703);
                // Cast to MembershipState, so statusFilter must hold one whenever this tab is
                // shown. It is read before any callback is built.
                MembershipState filter = (MembershipState) statusFilter.getValue();

                // The filter is read outside the callback group on every run, while onFilter stays
                // the cached instance.
                composer.Q(1456931480);
                Object rememberedValue = composer.G();

                if (rememberedValue == EmptyMarker.a) {
                    // Number 6 is the only callback here bound to statusFilter rather than
                    // openSheet.
                    rememberedValue = new FieldChangeListener(statusFilter, 6);
                    composer.a0(rememberedValue);
                }

                Function1 onFilter = (Function1) rememberedValue;

                rememberedValue = ComposeHelpers.j(composer, false, 1456932036);

                if (rememberedValue == EmptyMarker.a) {
                    rememberedValue = new FieldChangeListener(openSheet, 7);
                    composer.a0(rememberedValue);
                }

                Function1 onCar = (Function1) rememberedValue;
                composer.p(false);

                ShiftScreensKt.OrderListScreen(
                        store,
                        filter,
                        onFilter,
                        onCar,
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
                    // The customer search has a single callback, on openSheet with number 8.
                    rememberedValue = new FieldChangeListener(openSheet, 8);
                    composer.a0(rememberedValue);
                }

                Function1 onCustomer = (Function1) rememberedValue;
                composer.p(false);
                ShiftScreensKt.CustomerSearch(
                        store,
                        onCustomer,
                        composer,
                        48
                );
                composer.p(false);
            }
            // Also covers 3 and any out-of-range value, so an unexpected tab value lands on the
            // settings tab instead of showing nothing.
            default -> {
                composer.Q(1456936185);

                composer.Q(1456936867);
                Object rememberedValue = composer.G();

                if (rememberedValue == EmptyMarker.a) {
                    // StateResetter 13 on openSheet is passed to the default screen as its
                    // close-shift callback.
                    rememberedValue = new StateResetter(openSheet, 13);
                    composer.a0(rememberedValue);
                }

                Function0 onCloseShift = (Function0) rememberedValue;
                composer.p(false);
                ShiftScreens.showSettingsTab(
                        store,
                        onCloseShift,
                        composer,
                        48
                );
                composer.p(false);
            }
        }

        return Unit.INSTANCE;
    }
}
