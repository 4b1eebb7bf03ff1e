package app.cars;

import kotlin.jvm.functions.Function1;

/**
 * The dp-to-sp conversion NumberPlateBody sizes the plate text with, bound to a density.
 */
public final class KeyEventCallback implements Function1 {
    public final u1.b_2 density;

    public KeyEventCallback(u1.b_2 density) {
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        return new u1.m_2(this.density.D(((u1.e_2) obj).J));
    }
}
