package app.cars;

/**
 * Sheet for closing the shift.
 */
public final class InfoSheet implements Sheet {
    public static final InfoSheet INSTANCE = new InfoSheet();

    private InfoSheet() {
    }
}
