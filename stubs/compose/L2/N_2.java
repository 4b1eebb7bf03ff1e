// Stand-in for Compose's Offset(x, y) packer.
package L2;

public final class N_2 {
    private N_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
