package app.cars;

import kotlin.Triple;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Picks the English or the Kurdish text by the chosen language (RtlStore).
 */
public final class Localizer {
    /** No separate right-to-left font ships with the app, so Kurdish text uses the app's family. */
    public static final n1.FontFamily rtlFontFamily = WeightedFontStyles.fontFamily;

    private static final Pattern PLATE = Pattern.compile("(\\d{1,2})([A-Z])(\\d{1,6})");

    public static String text(String en, String ku) {
        return (Boolean) RtlStore.rtlState.getValue() ? ku : en;
    }

    /** True when the text holds Arabic-script letters (Kurdish), which are written right to left. */
    public static boolean isRtl(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= '\u0600' && c <= '\u06ff') || (c >= '\ufb50' && c <= '\ufefc')) return true;
        }
        return false;
    }

    /** A plate as typed, made plain: Arabic and Persian digits become 0-9, spaces go, letters are upper case. */
    public static String normalizePlate(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + c - '\u0660');
            if (c >= '\u06f0' && c <= '\u06f9') c = (char) ('0' + c - '\u06f0');
            if (!Character.isWhitespace(c)) out.append(Character.toUpperCase(c));
        }
        return out.toString();
    }

    /** A plate like 22E63247 as (region 22, letter "E", number "63247"); null when it is not like that. */
    public static Triple parsePlate(String s) {
        Matcher m = PLATE.matcher(normalizePlate(s));
        return m.matches() ? new Triple(Integer.valueOf(m.group(1)), m.group(2), m.group(3)) : null;
    }
}
