// Stand-in for Compose's SizeKt and PaddingKt (size, fill and padding modifiers; dp as float).
package androidx.compose.foundation.layout;

import composeshim.Modifiers;

public final class b_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);

    private b_2() {
    }

    /** fillMaxHeight(fraction). */
    public static A0.p_2 a(Object modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxSize(fraction). */
    public static A0.p_2 b(float fraction) {
        return new FillElement("fillMaxSize", fraction);
    }

    public static A0.p_2 c(Object modifier, float height) {
        return Modifiers.with(modifier, "height", height);
    }

    /** widthIn(min, max). */
    public static A0.p_2 d(float min, float max) {
        return Modifiers.with(null, "widthIn", min, max);
    }

    /**
     * Unlike Compose, which resolves the PaddingValues' start and end against the layout
     * direction, this stub reads the four fields as they stand.
     */
    public static A0.p_2 e(Object modifier, Object paddingValues) {
        Z.G_2 p = (Z.G_2) paddingValues;
        return i(modifier, p.a, p.b, p.c, p.d);
    }

    public static A0.p_2 f(Object modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    public static A0.p_2 g(Object modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask 1 = horizontal left out, 2 = vertical left out. */
    public static A0.p_2 h(Object modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /**
     * Unlike Compose, which throws IllegalArgumentException for negative padding, this stub keeps
     * any value.
     */
    public static A0.p_2 i(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave each out. */
    public static A0.p_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static A0.p_2 l(Object modifier, float size) {
        return m(modifier, size, size);
    }

    public static A0.p_2 m(Object modifier, float width, float height) {
        return Modifiers.with(modifier, "size", width, height);
    }

    public static A0.p_2 p(Object modifier, float width) {
        return Modifiers.with(modifier, "width", width);
    }
}
