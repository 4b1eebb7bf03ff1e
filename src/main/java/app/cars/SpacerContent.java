package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that redraws LoadingPlaceholder with the saved weight. Bit 0 of the
 * changed flags is forced on.
 */
public final class SpacerContent implements Function2 {
    public final float weight;
    public final int changed;

    public SpacerContent(float weight, int changed) {
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int i = o0.d_2.S(this.changed | 1);
        OrderComposablesKt.LoadingPlaceholder(this.weight, (o0.p_2) obj, i);
        return Unit.INSTANCE;
    }
}
