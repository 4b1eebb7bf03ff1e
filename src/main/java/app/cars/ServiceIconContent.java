package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that redraws CarCard with the captured car and size. Bit 0 of the
 * changed flags is forced on.
 */
public final class ServiceIconContent implements Function2 {
    public final Car car;
    public final float size;
    public final int changed;

    public ServiceIconContent(Car car, float size, int changed) {
        this.car = car;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = o0.d_2.S(this.changed | 1);
        OrderComposablesKt.CarCard(this.car, this.size, (o0.p_2) composerArg, i);
        return Unit.INSTANCE;
    }
}
