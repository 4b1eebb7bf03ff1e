// Stand-in for Compose's AlphaKt: a = Modifier.alpha(alpha).
package L2;

public final class F_2 {
    private F_2() {
    }

    public static A0.p_2 a(Object m, float alpha) {
        return composeshim.Modifiers.with(m, "alpha", alpha);
    }
}
