// Stand-in for kotlin.text.StringsKt.repeat.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String repeat(CharSequence s, int n) {
        return kotlin.text.StringsKt.repeat(s, n);
    }
}
