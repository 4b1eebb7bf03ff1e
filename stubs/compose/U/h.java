// Stand-in for Compose's animateFloatAsState: nothing animates here, so the state holds the target at once.
package U;

public final class h {
    private h() {
    }

    public static o0.J0_2 a(float target, Object spec, String label, Object composer, int changed) {
        return new composeshim.Value(target);
    }
}
