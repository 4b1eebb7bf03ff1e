package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls TierBadge again with the captured arguments.
public final class ServiceHeaderLambda implements Function2 {
    public final CustomerTier tier;
    public final boolean selected;
    public final int changed;

    public ServiceHeaderLambda(CustomerTier tier, boolean selected, int changed) {
        this.tier = tier;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // As in the other recomposition lambdas, the lowest bit of changed is set before the
        // call; TierBadge takes no second flag word.
        int flags = o0.d_2.S(this.changed | 1);
        OrderComposablesKt.TierBadge(this.tier, this.selected, composer, flags);
        return Unit.INSTANCE;
    }
}
