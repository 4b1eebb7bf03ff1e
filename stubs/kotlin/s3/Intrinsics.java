// Stand-in for kotlin.jvm.internal.Intrinsics under a readable class name (same members as s3.h).
package s3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return h.a(first, second);
    }

    public static void d(Object value, String expression) {
        h.d(value, expression);
    }

    public static void e(Object value, String paramName) {
        h.e(value, paramName);
    }
}
