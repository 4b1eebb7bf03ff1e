// Stand-in for kotlin.text.StringsKt (h = replace, j = startsWith, k = toIntOrNull, d = equals ignoring case).
package A3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static String h(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean j(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer k(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static boolean d(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
