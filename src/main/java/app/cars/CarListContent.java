package app.cars;

import composable.ContentLambda;
import keys.KeyLambda;
import lazy.LazyListScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Fills a LazyColumn. The item calls run in display order: the header, two header variants, a filter
 * section, the car list, an action section, a dashboard block, then one row per pending order.
 */
public final class CarListContent implements Function1 {
    public final AppStore store;
    public final Function1 onStat;
    public final CoroutineScope coroutineScope;
    public final a0.x_2 listState;
    public final o0.W_2 query;
    public final List cars;
    public final Function1 onNewCustomer;
    public final a1.Q0_2 keyboard;
    public final F0.h focusManager;
    public final Function1 onCar;
    public final Function0 onNewEntry;
    public final Function0 onReceive;

    public CarListContent(AppStore store, Function1 onStat, CoroutineScope coroutineScope, a0.x_2 listState, o0.W_2 query, List cars, Function1 onNewCustomer, a1.Q0_2 keyboard, F0.h focusManager, Function1 onCar, Function0 onNewEntry, Function0 onReceive) {
        this.store = store;
        this.onStat = onStat;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.query = query;
        this.cars = cars;
        this.onNewCustomer = onNewCustomer;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.onCar = onCar;
        this.onNewEntry = onNewEntry;
        this.onReceive = onReceive;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyListScope.item(scope, ItemLambdas.HEADER_ITEM);
        // Header variants 0 and 1 share the same store and onStat callback.
        LazyListScope.item(scope, new ContentLambda(-880631628, new ServiceStatusItem(this.store, this.onStat, 0), true));
        LazyListScope.item(scope, new ContentLambda(-1863625005, new ServiceStatusItem(this.store, this.onStat, 1), true));
        LazyListScope.item(scope, new ContentLambda(1448348914, new ShiftContent(this.coroutineScope, this.listState, this.query, 3), true));
        // The filter section above and this list share query, so a filter change reaches
        // both.
        LazyListScope.item(scope, new ContentLambda(465355537, new CarListLambda(this.cars, this.query, this.onNewCustomer, this.store, this.keyboard, this.focusManager, this.onCar), true));
        LazyListScope.item(scope, new ContentLambda(-517637840, new ShiftContent(this.onNewCustomer, this.onNewEntry, this.onReceive, 4), true));
        LazyListScope.item(scope, new ContentLambda(-1500631217, new DashboardContent(3, this.store), true));
        // The pending orders are sorted once, and that one sorted list is used for the count,
        // keys, content types and rows. Sorting separately for each could give an index different
        // entries.
        List pending = CollectionsKt.sortedWith(this.store.pendingOrders(), new SortComparator(2));
        // Rows get onCar, the same callback the car list receives.
        scope.items(pending.size(), new KeyLambda(new OneArgLambdas(9), 27, pending), new CarItemCallback(1, pending), new ContentLambda(-632812321, new EntryOrCustomerItem(pending, this.store, this.onCar, 1), true));
        return Unit.INSTANCE;
    }
}
