// Stand-in for Material 3's Icon under the alias material.IconView.
package material;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, Object modifier, long tint, o0.p_2 composer, int changed, int defaults) {
        l0.d_2.a(icon, modifier, tint, composer, changed, defaults);
    }
}
