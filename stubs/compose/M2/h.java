// Stand-in for Compose's Font(resId) factory.
package M2;

public final class h {
    private h() {
    }

    public static n1.E_2 a(int resId) {
        return new n1.E_2(resId, new n1.z_2(400), 0);
    }
}
