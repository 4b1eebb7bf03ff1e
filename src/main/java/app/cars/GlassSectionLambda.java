package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls CarImageBadge again with the captured arguments.
public final class GlassSectionLambda implements Function2 {
    public final Car block;
    public final boolean isDark;
    public final int flags;
    public final int extraFlags;

    public GlassSectionLambda(Car car, boolean z, int i, int i2) {
        this.block = car;
        this.isDark = z;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before being passed on; extraFlags and the
        // other captured values go through unchanged.
        int iS = o0.d_2.S(this.flags | 1);
        Car cars = this.block;
        boolean zIsDark = this.isDark;
        int i = this.extraFlags;
        OrderComposablesKt.CarImageBadge(cars, zIsDark, composer, iS, i);
        return Unit.INSTANCE;
    }
}
