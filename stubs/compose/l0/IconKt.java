// Stand-in for Material 3's Icon under the alias l0.IconKt.
package l0;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object icon, Object modifier, long tint, o0.p_2 composer, int changed, int defaults) {
        d_2.a(icon, modifier, tint, composer, changed, defaults);
    }
}
