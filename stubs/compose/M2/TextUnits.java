// Stand-in for Compose's Int.sp under the alias M2.TextUnits.
package M2;

public final class TextUnits {
    private TextUnits() {
    }

    public static long a(int value) {
        return p2_2.a(value);
    }
}
