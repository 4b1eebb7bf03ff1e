// Stand-in for Compose's IntOffset(x, y) packer.
package M2;

public final class n2 {
    private n2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
