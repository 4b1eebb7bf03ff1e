/*
 * Fixed Kurdish word lists, read by index to spell out a date.
 */
package app.cars;

import java.util.Arrays;
import java.util.List;

/**
 * Kurdish names for the header's date: dayNames from Monday, monthNames from January.
 */
public abstract class DateLabels {
    /**
     * Seven entries with Monday at index 0. A java.time DayOfWeek value (1 for Monday to 7 for
     * Sunday) maps as value minus one, so Sunday, 7, reads index 6.
     */
    public static final List<String> dayNames = Arrays.asList(
            "\u062f\u0648\u0648\u0634\u06d5\u0645\u0645\u06d5",
            "\u0633\u06ce\u0634\u06d5\u0645\u0645\u06d5",
            "\u0686\u0648\u0627\u0631\u0634\u06d5\u0645\u0645\u06d5",
            "\u067e\u06ce\u0646\u062c\u0634\u06d5\u0645\u0645\u06d5",
            "\u0647\u06d5\u06cc\u0646\u06cc",
            "\u0634\u06d5\u0645\u0645\u06d5",
            "\u06cc\u06d5\u06a9\u0634\u06d5\u0645\u0645\u06d5");

    /**
     * Twelve entries with January at index 0, so getMonthValue() 3 (March) reads index 2.
     * Arrays.asList makes a fixed-size list: add and remove throw UnsupportedOperationException,
     * but set still replaces an entry.
     */
    public static final List<String> monthNames = Arrays.asList(
            "\u06a9\u0627\u0646\u0648\u0648\u0646\u06cc \u062f\u0648\u0648\u06d5\u0645",
            "\u0634\u0648\u0628\u0627\u062a",
            "\u0626\u0627\u0632\u0627\u0631",
            "\u0646\u06cc\u0633\u0627\u0646",
            "\u0626\u0627\u06cc\u0627\u0631",
            "\u062d\u0648\u0632\u06d5\u06cc\u0631\u0627\u0646",
            "\u062a\u06d5\u0645\u0645\u0648\u0632",
            "\u0626\u0627\u0628",
            "\u0626\u06d5\u06cc\u0644\u0648\u0648\u0644",
            "\u062a\u0634\u0631\u06cc\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645",
            "\u062a\u0634\u0631\u06cc\u0646\u06cc \u062f\u0648\u0648\u06d5\u0645",
            "\u06a9\u0627\u0646\u0648\u0648\u0646\u06cc \u06cc\u06d5\u06a9\u06d5\u0645");
}
