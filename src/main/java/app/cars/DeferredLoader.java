package app.cars;

import state.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Defers a registerCustomerAndCar call. The constructor arguments are passed on in the same order
 * registerCustomerAndCar takes them. mode records which constructor ran.
 */
public final class DeferredLoader implements Function0 {

    public final int mode;
    public final Function callback;
    public final AppStore store;
    public final MutableState name;
    public final MutableState plate;
    public final MutableState nickname;
    public final MutableState phone;
    public final MutableState brand;
    public final MutableState model;
    public final MutableState type;
    public final MutableState color;

    public DeferredLoader(AppStore store, MutableState name, MutableState plate, MutableState nickname,
                   MutableState phone, MutableState brand, MutableState model, MutableState type, MutableState color, Function1 onStart) {
        // The Callback constructor sets mode 1, so run passes callback on as a Callback.
        this.mode = 1;
        this.callback = onStart;
        this.store = store;
        this.name = name;
        this.plate = plate;
        this.nickname = nickname;
        this.phone = phone;
        this.brand = brand;
        this.model = model;
        this.type = type;
        this.color = color;

    }

    public DeferredLoader(Function0 onDone, AppStore store, MutableState name, MutableState plate, MutableState nickname,
                   MutableState phone, MutableState brand, MutableState model, MutableState type, MutableState color) {
        // The Action constructor sets mode 0. This is the only path that may supply an Action,
        // because run casts callback to Action for mode 0.
        this.mode = 0;
        this.callback = onDone;
        this.store = store;
        this.name = name;
        this.plate = plate;
        this.nickname = nickname;
        this.phone = phone;
        this.brand = brand;
        this.model = model;
        this.type = type;
        this.color = color;
    }

    // Mode 0 wraps a plain action into a callback; other modes pass the callback on.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0:
                // This cast holds because mode 0 comes only from the Action constructor.
                Function0 action = (Function0) callback;
               // ActionConsumer kind 0 checks the Car it is given and then runs the action without
               // it.
               AddCarScreen.registerCustomerAndCar(store, name, plate, nickname, phone, brand, model, type, color, new ActionConsumer(0, action));
               return unit;
            default:
               AddCarScreen.registerCustomerAndCar(store, name, plate, nickname, phone, brand, model, type, color, (Function1) this.callback);
               return unit;
        }}
}
