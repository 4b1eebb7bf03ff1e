package app.cars;

import composable.ContentLambda;
import jobs.ColourChangeListener;
import keys.KeyLambda;
import lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fills a LazyColumn with an icon item, a section header, then one row per queue entry.
 */
public final class WashQueueContent implements Function1 {
    public final List items;
    public final AppStore context;
    public final MembershipState onItemClick;
    public final Function1 onStart;
    public final Function1 onFinish;

    public WashQueueContent(
        List items,
        AppStore mvc,
        MembershipState onItemClick,
        Function1 onSelect,
        Function1 onPrepare) {
        this.items = items;
        this.context = mvc;
        this.onItemClick = onItemClick;
        this.onStart = onSelect;
        this.onFinish = onPrepare;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope lazyListScope2 = (LazyListScope) lazyListScope;
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        LazyListScope.item(lazyListScope2, ItemLambdas.LAMBDA_TWO);
        MembershipState itemState = this.onItemClick;
        Function1 callback = this.onStart;
        AppStore mvc = this.context;
        // The section receives the store, the current state and onStart.
        LazyListScope.item(lazyListScope2, new ContentLambda(1270245727, new ShiftContent(mvc, itemState, callback, 2), true));
        List items = this.items;
        // The one items list drives the count, keys, content types and rows, so the indices stay
        // aligned. Rows receive onFinish.
        lazyListScope2.items(items.size(), new KeyLambda(new ColourChangeListener(6), 25, items), new CarItemCallback(0, items), new ContentLambda(-632812321, new CarListContent2(items, mvc, this.onFinish, 0), true));
        return Unit.INSTANCE;
    }
}
