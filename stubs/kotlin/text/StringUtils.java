// Stand-in for kotlin.text.StringsKt (isBlank, trim, withSuffix = substringBefore(s, delimiter, s)).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String withSuffix(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }
}
