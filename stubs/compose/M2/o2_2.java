// Stand-in for Compose's IntSize(width, height) packer.
package M2;

public final class o2_2 {
    private o2_2() {
    }

    public static long a(int width, int height) {
        return n2.a(width, height);
    }
}
