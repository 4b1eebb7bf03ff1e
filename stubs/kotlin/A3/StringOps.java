// Stand-in for kotlin.text.StringsKt.replace(s, ' ', c) as shrunk by R8.
package A3;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String g(String s, char newChar) {
        return StringsKt.replace(s, ' ', newChar, false);
    }
}
