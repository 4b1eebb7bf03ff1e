package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders CarDetailsRow with a key callback bound to owner.
 */
public final class ProfileCardContent implements Function2 {
    public final float startPadding;
    public final float endPadding;
    public final int itemCount;
    public final boolean enabled;
    public final Car content;
    public final i1.F_2 textStyle;
    public final i1.t_2 typography;
    public final u1.b_2 owner;

    public ProfileCardContent(float f, float f1, int i, boolean z, Car car, i1.F_2 f_20, i1.t_2 t_20, u1.b_2 b_20) {
        this.startPadding = f;
        this.endPadding = f1;
        this.itemCount = i;
        this.enabled = z;
        this.content = car;
        this.textStyle = f_20;
        this.typography = t_20;
        this.owner = b_20;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 p0 = (o0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && p0.x()) {
            p0.L();
        } else {
            // This Q is closed by p(false) before CarDetailsRow is called. Keep the pair balanced.
            p0.Q(613832068);
            boolean z = p0.f(this.owner);
            Object object0 = p0.G();
            // The KeyEventCallback is rebuilt only when f(owner) is true or G() holds the o0.l_2.a
            // marker, so an unchanged owner keeps the same instance.
            if (z || object0 == o0.l_2.a) {
                object0 = new KeyEventCallback(this.owner);
                p0.a0(object0);
            }
            p0.p(false);
            OrderComposablesKt.CarDetailsRow(this.startPadding, this.endPadding, this.itemCount, this.enabled, this.content, this.textStyle, this.typography, ((Function1) object0), p0, 0);
        }
        return Unit.INSTANCE;
    }
}
