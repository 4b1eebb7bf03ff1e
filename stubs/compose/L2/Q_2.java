// Stand-in for Compose's Size(width, height) packer.
package L2;

public final class Q_2 {
    private Q_2() {
    }

    public static long a(float width, float height) {
        return N_2.a(width, height);
    }
}
