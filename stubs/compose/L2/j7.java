// Stand-in for a Material icon holder: a is the ImageVector, null until the app builds it.
package L2;

public final class j7 {
    public static N0.f a;

    private j7() {
    }
}
