/*
 * Static helpers for display text: clock times in the device zone, grouped amounts with a
 * localized currency suffix, tolerant ISO instant parsing and list replacement. It also holds one
 * AppStore instance that is created when the class loads.
 */
package app.cars;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public abstract class DateTimeUtils {

    /**
     * DateTimeFormatter instances are immutable and thread-safe, so these shared patterns can
     * serve every caller.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");


    public static final AppStore sharedState = new AppStore();

    /**
     * target is cleared before copying, so passing the same list as both source and target leaves
     * it empty.
     */
    public static final void copyList(ArrayList source, List target) {

        target.clear();

        target.addAll(source);
    }

    public static final String formatTime(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "t");

        // ZoneId.systemDefault is read on each call, so the 24-hour HH:mm text follows the device
        // zone at that moment.
        ZonedDateTime local = instant.atZone(ZoneId.systemDefault());
        String formatted = timeFormatter.format(local);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final String formatCurrency(int amount) {

        // %,d groups thousands with the default locale's separator, for example 1500000 gives
        // 1,500,000 in an English locale; the suffix is whichever of the two strings
        // Localizer.text returns.
        String formatted = String.format("%,d", amount);

        return formatted.concat(Localizer.text(" IQD", " دینار"));

    }

    /** Tolerant ISO parse — returns null rather than throwing on blank or malformed input. */
    public static final Instant parseInstant(String raw) {

        Object value = null;

        if (!StringsKt.isBlank(raw)) {
            Object parsedValue;
            try {
                // Replacing every space with T lets a space-separated date and time reach
                // Instant.parse. Any parse failure is turned into a Result failure and then into
                // null.
                String sanitized = StringsKt.replace(raw, ' ', 'T', false);
                parsedValue = Instant.parse(sanitized);
            } catch (Throwable t) {
                parsedValue = ResultKt.createFailure(t);
            }

            value = parsedValue instanceof Result.Failure
                            ? null
                            : parsedValue;
        }
        return (Instant) value;
    }

}
