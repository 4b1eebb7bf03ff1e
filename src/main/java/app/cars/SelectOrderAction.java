package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of a staff row: puts the row's employee into the state.
 */
public final class SelectOrderAction implements Function0 {
    public final Object item;
    public final int kind;
    public final o0.MutableState state;

    public SelectOrderAction(Object item, int kind, o0.MutableState state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
