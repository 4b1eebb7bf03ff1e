// Stand-in for Compose's vector path fill types: a = DefaultFillType (NonZero).
package N0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
