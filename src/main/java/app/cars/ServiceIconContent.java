package app.cars;

/**
 * Recomposition callback that redraws CarCard with the captured car and weight. Bit 0 of the
 * changed flags is forced on.
 */
public final class ServiceIconContent implements r3.e_2 {
    public final Car service;
    public final float weight;
    public final int changed;

    public ServiceIconContent(Car service, float weight, int changed) {
        this.service = service;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int i = o0.d_2.S(this.changed | 1);
        OrderComposablesKt.CarCard(this.service, this.weight, (o0.p_2) obj, i);
        return e3.m_2.a;
    }
}
