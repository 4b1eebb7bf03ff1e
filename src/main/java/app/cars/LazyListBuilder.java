/*
 * Lazy list content builder with two layouts picked by kind. Kind 0 fills a LazyColumn with a
 * section for the store, a summary block over the items, an empty-state card when there are none,
 * then one row per item; every other kind fills a LazyRow with one cell per entry of
 * AddCarScreen.colours.
 */
package app.cars;

import composable.ContentLambda;
import keys.KeyLambda;
import lazy.LazyDefaults;
import lazy.LazyListScope;
import state.LazyListState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final Object items;
    public final Object context;
    public final Function onSelect;

    /**
     * Slot types depend on kind: a List, an AppStore and a Function0 for kind 0; a String, a
     * LazyListState and a Function1 for every other kind.
     */
    public LazyListBuilder(Object items, Object context, Function onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Function0 action = (Function0) this.onSelect;
                AppStore context = (AppStore) this.context;
                LazyListScope.item(lazyListScope, new ContentLambda(1167836741, new ComposableSections(context, 0, action), true));
                List items = (List) this.items;
                LazyListScope.item(
                    lazyListScope,
                    new ContentLambda(
                        -147154756, new DashboardContent(4, items), true));
                // The empty card is added after the two items above, and the items call that
                // follows then adds no rows.
                if (items.isEmpty()) {
                    LazyListScope.item(lazyListScope, ItemLambdas.NO_PAYMENTS_CARD);
                }
                // One list drives count, key, content type and row, which keeps their indices
                // aligned.
                lazyListScope.items(items.size(), new KeyLambda(new OneArgLambdas(7), 28, items), new CarItemCallback(2, items), new ContentLambda(-632812321, new OrderRow(items, context, 1), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // The cell count comes from colours, not from this.items, which here is the string
                // handed to the renderer shared by every cell.
                lazyListScope2.items(
                    AddCarScreen.colours.size(),
                    null,
                    LazyDefaults.DefaultContentType,
                    new ContentLambda(
                        -199941294,
                        new ListItemRenderer((String) this.items, (LazyListState) this.context, (Function1) this.onSelect),
                        true));
                return Unit.INSTANCE;
        }
    }
}
