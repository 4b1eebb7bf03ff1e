package app.cars;

public final class CarSelectAction implements r3.a_2 {
    public final r3.c_2 onSelect;
    public final AppStore store;
    public final ServiceEntry item;
    public final int kind;

    public CarSelectAction(r3.c_2 onSelect, AppStore store, ServiceEntry item, int kind) {
        this.onSelect = onSelect;
        this.store = store;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both kinds do the same thing: look up the entry's car by its carId and pass the result to
        // onSelect.
        switch (kind) {
            case 0: {
                String id = this.item.carId;
                this.onSelect.j(this.store.findCar(id));
                return e3.m_2.a;
            }
            default: {
                String id = this.item.carId;
                this.onSelect.j(this.store.findCar(id));
                return e3.m_2.a;
            }
        }
    }
}
