// Stand-in for Compose's BorderKt: a = Modifier.border(width, colour, shape).
package L2;

public final class R4 {
    private R4() {
    }

    public static A0.p_2 a(Object m, float width, long color, Object shape) {
        return composeshim.Modifiers.with(m, "border", width, color, shape);
    }
}
