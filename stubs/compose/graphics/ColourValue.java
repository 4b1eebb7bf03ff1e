// Stand-in for Compose's Color under the alias graphics.ColourValue (value = the packed colour; helpers as statics).
package graphics;

public class ColourValue {
    public static final long BLACK = H0.q_2.d(0xFF000000L);
    public static final long WHITE = H0.q_2.d(0xFFFFFFFFL);
    public static final long TRANSPARENT = H0.q_2.d(0L);

    public final long value;

    public ColourValue(long value) {
        this.value = value;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static long withAlpha(long color, float alpha) {
        return H0.v.a(color, alpha);
    }
}
