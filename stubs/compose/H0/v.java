// Stand-in for Compose's Color (boxed; a = the packed value): a = copy(alpha), b = equals, c = alpha; b/c/d/g/h Black, Gray, White, Transparent, Unspecified.
package H0;

public final class v extends graphics.ColourValue {
    public static final long b = BLACK;
    public static final long c = q_2.d(0xFF888888L);
    public static final long d = WHITE;
    public static final long g = TRANSPARENT;
    /** Color.Unspecified. */
    public static final long h = 16L;
    /** The class's stability flag. */
    public static final int i = 0;

    public final long a;

    public v(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long a(long color, float alpha) {
        int argb = q_2.z(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return q_2.d(((long) al << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static float c(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v && ((v) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", q_2.z(a));
    }
}
