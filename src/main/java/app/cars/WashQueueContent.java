/*
 * Builds a LazyColumn from a fixed cars header, a filter section and one row per entry of items,
 * in that order.
 */
package app.cars;

import composable.ContentLambda;
import keys.KeyLambda;
import lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WashQueueContent implements Function1 {
    public final List items;
    public final AppStore store;
    /**
     * Filter shown by the section; this builder does not apply it to items.
     */
    public final MembershipState filter;
    public final Function1 onFilter;
    /**
     * Passed only to the rows.
     */
    public final Function1 onCar;

    public WashQueueContent(
        List items,
        AppStore store,
        MembershipState filter,
        Function1 onFilter,
        Function1 onCar) {
        this.items = items;
        this.store = store;
        this.filter = filter;
        this.onFilter = onFilter;
        this.onCar = onCar;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // A null receiver fails here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyListScope.item(scope, ItemLambdas.CARS_HEADER);
        // The section receives the store, the filter and onFilter.
        LazyListScope.item(scope, new ContentLambda(1270245727, new ShiftContent(this.store, this.filter, this.onFilter, 2), true));
        List items = this.items;
        // The one items list drives the count, keys, content types and rows, so the indices stay
        // aligned. Rows receive onCar.
        scope.items(items.size(), new KeyLambda(new OneArgLambdas(6), 25, items), new CarItemCallback(0, items), new ContentLambda(-632812321, new EntryOrCustomerItem(items, this.store, this.onCar, 0), true));
        return Unit.INSTANCE;
    }
}
