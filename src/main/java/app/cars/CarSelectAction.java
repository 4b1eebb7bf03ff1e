package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CarSelectAction implements Function0 {
    public final Function1 onSelect;
    public final AppStore store;
    public final ServiceEntry item;
    public final int kind;

    public CarSelectAction(Function1 onSelect, AppStore store, ServiceEntry item, int kind) {
        this.onSelect = onSelect;
        this.store = store;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing: look up the entry's car by its carId and pass the result to
        // onSelect.
        switch (kind) {
            case 0: {
                this.onSelect.invoke(this.store.findCar(this.item.carId));
                return Unit.INSTANCE;
            }
            default: {
                this.onSelect.invoke(this.store.findCar(this.item.carId));
                return Unit.INSTANCE;
            }
        }
    }
}
