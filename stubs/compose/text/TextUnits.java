// Stand-in for Compose's Int.sp under the alias text.TextUnits.
package text;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return M2.p2_2.a(value);
    }
}
