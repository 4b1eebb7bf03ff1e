/*
 * The composer passed to invoke is the only value taken from the call; the changedArg argument is
 * ignored, and nine captured values are reused so the plate redraws with exactly what it had when
 * this object was built.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that holds every NumberPlateBody argument and redraws it. Bit 0 of the
 * changed flags is forced on before the call.
 */
public final class ToolbarContent implements Function2 {
    public final float width;
    public final float height;
    public final int code;
    public final boolean regional;
    public final Car car;
    public final i1.F_2 textStyle;
    public final i1.t_2 platformStyle;
    public final Function1 dpToSp;
    /**
     * These flags come from the original call, not from invoke's arguments.
     */
    public final int changed;

    public ToolbarContent(float width, float height, int code, boolean regional, Car car, i1.F_2 textStyle, i1.t_2 platformStyle, Function1 dpToSp, int changed) {
        this.width = width;
        this.height = height;
        this.code = code;
        this.regional = regional;
        this.car = car;
        this.textStyle = textStyle;
        this.platformStyle = platformStyle;
        this.dpToSp = dpToSp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // For saved flags 4 the value passed through o0.d_2.S is 5; flags that are already odd
        // stay the same.
        int changedFlags = o0.d_2.S(this.changed | 1);
        OrderComposablesKt.NumberPlateBody(this.width, this.height, this.code, this.regional, this.car, this.textStyle, this.platformStyle, this.dpToSp, (o0.p_2) composerArg, changedFlags);
        return Unit.INSTANCE;
    }
}
