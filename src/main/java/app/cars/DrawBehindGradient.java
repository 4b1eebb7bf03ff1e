/*
 * A Function1 for a drawBehind block. Each call reads alphaState, scales the scrim's own alpha by
 * it, and passes a top-left of (0, -offset) and a size of full width by height plus offset, so the
 * bottom edge stays at the area's bottom.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Draws the overlay tint behind the content, reaching the offset above its top.
public final class DrawBehindGradient implements Function1 {

    public final o0.J0_2 alphaState;
    public final float offset;

    public DrawBehindGradient(float offset, o0.J0_2 alphaState) {
        this.offset = offset;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        J0.d_2 drawScope = (J0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long scrim = ColorPalette.scrim();
        float alpha = H0.v.c(ColorPalette.scrim());
        // The final alpha is the state value times the scrim alpha; for example, a state of 0.5
        // with a scrim alpha of 0.6 draws at 0.3.
        long tinted = H0.v.a(scrim, ((Number) this.alphaState.getValue()).floatValue() * alpha);
        J0.d_2.z(drawScope, tinted, L2.N_2.a(0.0f, -this.offset), L2.Q_2.a(G0.f.d(drawScope.g()), G0.f.b(drawScope.g()) + this.offset), 120);
        return Unit.INSTANCE;
    }
}
