package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders NumberPlateBody with the dp-to-sp callback (KeyEventCallback) bound to density.
 */
public final class ProfileCardContent implements Function2 {
    public final float width;
    public final float height;
    public final int code;
    public final boolean regional;
    public final Car car;
    public final i1.F_2 textStyle;
    public final i1.t_2 platformStyle;
    public final u1.b_2 density;

    public ProfileCardContent(float width, float height, int code, boolean regional, Car car, i1.F_2 textStyle, i1.t_2 platformStyle, u1.b_2 density) {
        this.width = width;
        this.height = height;
        this.code = code;
        this.regional = regional;
        this.car = car;
        this.textStyle = textStyle;
        this.platformStyle = platformStyle;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This Q is closed by p(false) before NumberPlateBody is called. Keep the pair balanced.
            composer.Q(613832068);
            boolean densityChanged = composer.f(this.density);
            Object dpToSp = composer.G();
            // The KeyEventCallback is rebuilt only when f(density) is true or G() holds the o0.l_2.a
            // marker, so an unchanged density keeps the same instance.
            if (densityChanged || dpToSp == o0.l_2.a) {
                dpToSp = new KeyEventCallback(this.density);
                composer.a0(dpToSp);
            }
            composer.p(false);
            OrderComposablesKt.NumberPlateBody(this.width, this.height, this.code, this.regional, this.car, this.textStyle, this.platformStyle, ((Function1) dpToSp), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
