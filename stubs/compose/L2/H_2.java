// Stand-in for Compose's ShadowKt: a = Modifier.shadow(elevation, shape).
package L2;

public final class H_2 {
    private H_2() {
    }

    public static A0.p_2 a(Object m, float elevation, Object shape) {
        return composeshim.Modifiers.with(m, "shadow", elevation, shape);
    }
}
