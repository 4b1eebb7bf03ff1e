package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that holds every CarDetailsRow argument and redraws it. Bit 0 of the
 * changed flags is forced on before the call.
 */
public final class ToolbarContent implements Function2 {
    public final float width;
    public final float height;
    public final int color;
    public final boolean enabled;
    public final Car leading;
    public final i1.F_2 shape;
    public final i1.t_2 colors;
    public final Function1 onClick;
    public final int changed;

    public ToolbarContent(float width, float height, int color, boolean enabled, Car leading, i1.F_2 shape, i1.t_2 colors, Function1 onClick, int changed) {
        this.width = width;
        this.height = height;
        this.color = color;
        this.enabled = enabled;
        this.leading = leading;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changedFlags = o0.d_2.S(this.changed | 1);
        OrderComposablesKt.CarDetailsRow(this.width, this.height, this.color, this.enabled, this.leading, this.shape, this.colors, this.onClick, (o0.p_2) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
