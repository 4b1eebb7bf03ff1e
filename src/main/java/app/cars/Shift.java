package app.cars;

import java.time.Instant;

/** The open shift: when it was opened, its note, the cash counted at the start and the visits paid since. */
public final class Shift {
    public final Instant openedAt;
    public final String note;
    public final int openingCash;
    public final int paidCount;

    public Shift(Instant openedAt, String note, int openingCash, int paidCount) {
        this.openedAt = openedAt;
        this.note = note;
        this.openingCash = openingCash;
        this.paidCount = paidCount;
    }
}
