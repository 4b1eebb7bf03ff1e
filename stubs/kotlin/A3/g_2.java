// Stand-in for kotlin.text.StringsKt (t = isBlank, E = trim, m = contains, D = take, B = substringAfterLast).
package A3;

import kotlin.text.StringsKt;

public class g_2 {
    g_2() {
    }

    public static boolean t(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence E(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean m(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static String D(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String B(String s, char delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }
}
