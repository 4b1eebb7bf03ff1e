// Stand-in for kotlin.text.StringsKt under a readable class name (same members as A3.g_2).
package A3;

public final class StringUtils extends g_2 {
    private StringUtils() {
    }
}
