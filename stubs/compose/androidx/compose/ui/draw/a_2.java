// Stand-in for Compose's DrawModifierKt: a = drawBehind, c = drawWithContent (the draw lambda is kept, never called).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static A0.p_2 a(Object m, Object onDraw) {
        return composeshim.Modifiers.with(m, "drawBehind", onDraw);
    }

    public static A0.p_2 c(Object m, Object onDraw) {
        return composeshim.Modifiers.with(m, "drawWithContent", onDraw);
    }
}
