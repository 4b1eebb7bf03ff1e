package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls NumberPlate again with the captured arguments.
public final class GlassSectionLambda implements Function2 {
    public final Car car;
    public final boolean big;
    public final int changed;
    public final int defaults;

    public GlassSectionLambda(Car car, boolean big, int changed, int defaults) {
        this.car = car;
        this.big = big;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // The stored changed flags get their lowest bit set before being passed on; defaults and
        // the other captured values go through unchanged.
        int flags = o0.d_2.S(this.changed | 1);
        OrderComposablesKt.NumberPlate(this.car, this.big, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
