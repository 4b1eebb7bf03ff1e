// Stand-in for Compose's Arrangement object under the alias layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final Z.f START = Z.i_2.a;
    public static final Z.f TOP = Z.i_2.b;

    private Arrangements() {
    }

    public static Z.f spacedBy(float space) {
        return Z.i_2.g(space);
    }
}
