package app.cars;

/**
 * Sheet for Receive Money (the cars ready to hand over).
 */
public final class SelectionSheet implements Sheet {
    public static final SelectionSheet INSTANCE = new SelectionSheet();

    private SelectionSheet() {
    }
}
