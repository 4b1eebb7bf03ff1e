package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that redraws Avatar with the saved size. Bit 0 of the
 * changed flags is forced on.
 */
public final class SpacerContent implements Function2 {
    public final float size;
    public final int changed;

    public SpacerContent(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = o0.d_2.S(this.changed | 1);
        OrderComposablesKt.Avatar(this.size, (o0.p_2) composerArg, i);
        return Unit.INSTANCE;
    }
}
