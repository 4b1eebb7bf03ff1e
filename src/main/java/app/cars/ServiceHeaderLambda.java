package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls StepIndicator again with the captured arguments.
public final class ServiceHeaderLambda implements Function2 {
    public final CustomerTier tier;
    public final boolean toggle;
    public final int changedFlags;

    public ServiceHeaderLambda(CustomerTier customerTier, boolean z, int i) {
        this.tier = customerTier;
        this.toggle = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        // As in the other recomposition lambdas, the lowest bit of changedFlags is set before the
        // call; StepIndicator takes no second flag word.
        int iS = o0.d_2.S(this.changedFlags | 1);
        CustomerTier customerTier = this.tier;
        OrderComposablesKt.StepIndicator(customerTier, this.toggle, composer, iS);
        return Unit.INSTANCE;
    }
}
