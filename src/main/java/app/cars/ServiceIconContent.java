package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that redraws CarCard with the captured car and weight. Bit 0 of the
 * changed flags is forced on.
 */
public final class ServiceIconContent implements Function2 {
    public final Car service;
    public final float weight;
    public final int changed;

    public ServiceIconContent(Car service, float weight, int changed) {
        this.service = service;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int i = o0.d_2.S(this.changed | 1);
        OrderComposablesKt.CarCard(this.service, this.weight, (o0.p_2) obj, i);
        return Unit.INSTANCE;
    }
}
