package app.ui;

import app.cars.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the PIN dialog's scrim over the whole area, reaching inset above its top.
 */
public final class ScrimDrawer implements Function1 {
    public final float inset;

    public ScrimDrawer(float inset) {
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object obj) {
        J0.d_2 drawScope = (J0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        J0.d_2.z(drawScope, ColorPalette.scrim(), L2.N_2.a(0.0f, -inset), L2.Q_2.a(G0.f.d(drawScope.g()), G0.f.b(drawScope.g()) + inset), 120);
        return Unit.INSTANCE;
    }
}
