package app.cars;

import state.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Defers a registerCar call. The constructor arguments are passed on in the same order registerCar
 * takes them. mode records which constructor ran.
 */
public final class DeferredLoader implements Function0 {

    public final int mode;
    public final Function content;
    public final AppStore navigator;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState pageState;
    public final MutableState totalState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState listState;
    public final MutableState visibleState;

    public DeferredLoader(AppStore appState, MutableState searchQuery, MutableState selectedMake, MutableState pageIndex,
                   MutableState totalCount, MutableState isLoading, MutableState errorMessage, MutableState carList, MutableState isVisible, Function1 kind) {
        // The Callback constructor sets mode 1, so run passes content on as a Callback.
        this.mode = 1;
        // Reading DEFAULT makes sure TierDefaults is initialised before the fields are set.
        CustomerTier PLATINUM = TierDefaults.DEFAULT;
        this.content = kind;
        this.navigator = appState;
        this.filterState = searchQuery;
        this.sortState = selectedMake;
        this.pageState = pageIndex;
        this.totalState = totalCount;
        this.loadingState = isLoading;
        this.errorState = errorMessage;
        this.listState = carList;
        this.visibleState = isVisible;

    }

    public DeferredLoader(Function0 onDone, AppStore appState, MutableState searchQuery, MutableState selectedMake, MutableState pageIndex,
                   MutableState totalCount, MutableState isLoading, MutableState errorMessage, MutableState carList, MutableState isVisible) {
        // The Action constructor sets mode 0. This is the only path that may supply an Action,
        // because run casts content to Action for mode 0.
        this.mode = 0;
        CustomerTier PLATINUM = TierDefaults.DEFAULT;
        this.content = onDone;
        this.navigator = appState;
        this.filterState = searchQuery;
        this.sortState = selectedMake;
        this.pageState = pageIndex;
        this.totalState = totalCount;
        this.loadingState = isLoading;
        this.errorState = errorMessage;
        this.listState = carList;
        this.visibleState = isVisible;
    }

    // Mode 0 wraps a plain action into a callback; other modes pass the callback on.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0:
                // This cast holds because mode 0 comes only from the Action constructor.
                Function0 action = (Function0) content;
                CustomerTier PLATINUM = TierDefaults.DEFAULT;
               // ActionConsumer kind 0 checks the Car it is given and then runs the action without
               // it.
               AddCarScreen.registerCar(navigator, filterState, sortState, pageState, totalState, loadingState, errorState, listState, visibleState, new ActionConsumer(0, action));
               return unit;
            default:
                Function callback = content;
                PLATINUM = TierDefaults.DEFAULT;
               AddCarScreen.registerCar(navigator, filterState, sortState, pageState, totalState, loadingState, errorState, listState, visibleState, (Function1) callback);
               return unit;
        }}
}
