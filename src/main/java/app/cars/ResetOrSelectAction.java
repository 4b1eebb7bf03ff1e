/*
 * Click action with two behaviours chosen by kind, reusing four untyped slots whose meaning
 * depends on the constructor used. Kind 0 hands a car to a callback and clears a text holder; kind
 * 1 resolves a service and, with a car selected and the store not busy, launches a visit save.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ListIterator;

public final class ResetOrSelectAction implements Function0 {
    public final int kind;
    public final o0.W_2 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 slots: first the keyboard (may be null), second focus, third the car callback, fourth
     * the car.
     */
    public ResetOrSelectAction(a1.Q0_2 keyboard, F0.h focus, Function1 onCar, Car car, o0.W_2 state) {
        this.kind = 0;
        this.first = keyboard;
        this.second = focus;
        this.third = onCar;
        this.fourth = car;
        this.state = state;
    }

    /**
     * Kind 1 slots: first the service id (may be null), second the selected-car holder, third the
     * store, fourth the completion callback; state holds the selected service.
     */
    public ResetOrSelectAction(String serviceId, o0.W_2 selectedService, o0.W_2 selectedCar, AppStore store, Function0 onDone) {
        this.kind = 1;
        this.first = serviceId;
        this.state = selectedService;
        this.second = selectedCar;
        this.third = store;
        this.fourth = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                a1.Q0_2 keyboard = (a1.Q0_2) this.first;
                if (keyboard != null) {
                    ((a1.o0_2) keyboard).a();
                }
                F0.h.a((F0.h) this.second);
                ((Function1) this.third).invoke((Car) this.fourth);
                this.state.setValue("");
                return Unit.INSTANCE;
            }
            default: {
                String serviceId = (String) this.first;
                Service service;
                // The id is looked up in the shared package list; a null id or no match falls back
                // to the currently selected service, e.g. an id absent from the list keeps the
                // current selection.
                if (serviceId != null) {
                    ListIterator listIterator = DateTimeUtils.sharedState.packageTypes.listIterator();
                    Object found;
                    do {
                        if (!listIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = listIterator.next();
                    } while (!Intrinsics.areEqual(((Service) found).id, serviceId));
                    service = (Service) found;
                    if (service == null) {
                        service = (Service) this.state.getValue();
                    }
                } else {
                    service = (Service) this.state.getValue();
                }
                Car car = (Car) ((o0.W_2) this.second).getValue();
                if (car != null) {
                    ActionConsumer consumer = new ActionConsumer(2, (Function0) this.fourth);
                    AppStore store = (AppStore) this.third;
                    String carId = car.id;
                    // Throws when both the lookup and the fallback yield null.
                    Intrinsics.checkNotNullParameter(service, "service");
                    // A busy store ignores the click; otherwise busy is set before the launch, so
                    // a second click meets the isBusy check and starts no parallel save.
                    if (!store.isBusy()) {
                        store.setBusy(true);
                        VisitSaveCoroutine job = new VisitSaveCoroutine(store, carId, service, consumer, null);
                        store.launch(new ClearBusyAction(store, 2), job);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
