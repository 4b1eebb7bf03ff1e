// Stand-in for Compose's Dp helpers under the alias u1.Dp: a = equals, b = toString.
package u1;

public final class Dp {
    private Dp() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
