// Stand-in for Compose's Size unpacking under the alias G0.Size: d = width, b = height.
package G0;

public final class Size {
    private Size() {
    }

    public static float d(long packed) {
        return f.d(packed);
    }

    public static float b(long packed) {
        return f.b(packed);
    }
}
