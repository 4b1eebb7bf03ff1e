// Stand-in for Compose's Size.width / Size.height under the alias geometry.Sizes.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return G0.f.d(size);
    }

    public static float height(long size) {
        return G0.f.b(size);
    }
}
