package app.cars;

import composable.ContentLambda;
import jobs.ColourChangeListener;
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
 * Fills a LazyColumn. The item calls run in display order: an icon, two header variants, a filter
 * section, the car list, an action section, a dashboard block, then one row per pending order.
 */
public final class CarListContent implements Function1 {
    public final AppStore context;
    public final Function1 onBack;
    public final CoroutineScope onOpen;
    public final a0.x_2 header;
    public final o0.W_2 filterState;
    public final List cars;
    public final Function1 onFilter;
    public final a1.Q0_2 modifier;
    public final F0.h listState;
    public final Function1 onDelete;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public CarListContent(AppStore appStore, Function1 onBack, CoroutineScope openCallback, a0.x_2 headerContent, o0.W_2 mutableState, List cars, Function1 onSelect, a1.Q0_2 modifier, F0.h lazyListState, Function1 onSelect2, Function0 onResult, Function0 onCancel) {
        this.context = appStore;
        this.onBack = onBack;
        this.onOpen = openCallback;
        this.header = headerContent;
        this.filterState = mutableState;
        this.cars = cars;
        this.onFilter = onSelect;
        this.modifier = modifier;
        this.listState = lazyListState;
        this.onDelete = onSelect2;
        this.onConfirm = onResult;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope lazyListScope2 = (LazyListScope) lazyListScope;
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        LazyListScope.item(lazyListScope2, ItemLambdas.LAMBDA_ONE);
        // Header variants 0 and 1 share the same store and onBack callback.
        LazyListScope.item(lazyListScope2, new ContentLambda(-880631628, new ServiceStatusItem(this.context, this.onBack, 0), true));
        LazyListScope.item(lazyListScope2, new ContentLambda(-1863625005, new ServiceStatusItem(this.context, this.onBack, 1), true));
        LazyListScope.item(lazyListScope2, new ContentLambda(1448348914, new ShiftContent(this.onOpen, this.header, this.filterState, 3), true));
        // The filter section above and this list share filterState, so a filter change reaches
        // both.
        LazyListScope.item(lazyListScope2, new ContentLambda(465355537, new CarListLambda(this.cars, this.filterState, this.onFilter, this.context, this.modifier, this.listState, this.onDelete), true));
        LazyListScope.item(lazyListScope2, new ContentLambda(-517637840, new ShiftContent(this.onFilter, this.onConfirm, this.onCancel, 4), true));
        LazyListScope.item(lazyListScope2, new ContentLambda(-1500631217, new DashboardContent(3, this.context), true));
        // The pending orders are sorted once, and that one sorted list is used for the count,
        // keys, content types and rows. Sorting separately for each could give an index different
        // entries.
        List sortedWith = CollectionsKt.sortedWith(this.context.pendingOrders(), new SortComparator(2));
        // Rows get onDelete, the same callback the car list receives.
        lazyListScope2.items(sortedWith.size(), new KeyLambda(new ColourChangeListener(9), 27, sortedWith), new CarItemCallback(1, sortedWith), new ContentLambda(-632812321, new CarListContent2(sortedWith, this.context, this.onDelete, 1), true));
        return Unit.INSTANCE;
    }
}
