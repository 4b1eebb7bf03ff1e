package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a list row: hands the row's item to the selection callback.
 */
public final class ItemClickAction implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final Object item;

    public ItemClickAction(Function1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
