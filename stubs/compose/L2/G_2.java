// Stand-in for Compose's ClipKt: a = Modifier.clip(shape).
package L2;

public final class G_2 {
    private G_2() {
    }

    public static A0.p_2 a(Object m, Object shape) {
        return composeshim.Modifiers.with(m, "clip", shape);
    }
}
