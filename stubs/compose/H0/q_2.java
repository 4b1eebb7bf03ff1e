// Stand-in for Compose's ColorKt: d = Color(0xAARRGGBB as long), z = toArgb().
package H0;

public final class q_2 {
    private q_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int z(long color) {
        return (int) (color >>> 32);
    }
}
