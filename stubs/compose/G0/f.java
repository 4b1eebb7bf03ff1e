// Stand-in for Compose's Size unpacking: d = width, b = height (also an Offset's x and y).
package G0;

public final class f {
    private f() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
