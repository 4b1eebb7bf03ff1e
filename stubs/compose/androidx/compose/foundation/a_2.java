// Stand-in for Compose's BackgroundKt and ClickableKt: b/a = background(colour / brush), d = clickable(interactionSource, onClick).
package androidx.compose.foundation;

import composeshim.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static A0.p_2 b(long color, Object m) {
        return Modifiers.with(m, "background", color);
    }

    public static A0.p_2 a(Object m, Object brush) {
        return Modifiers.with(m, "background", brush);
    }

    /** Keeps onClick: the host finds it with composeshim.Modifiers.findClick. */
    public static A0.p_2 d(Object m, Object interactionSource, Object onClick) {
        return Modifiers.with(m, "clickable", onClick, interactionSource);
    }
}
