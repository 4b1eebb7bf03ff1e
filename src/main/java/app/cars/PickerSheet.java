package app.cars;

/**
 * Sheet for Add New Car.
 */
public final class PickerSheet implements Sheet {
    public static final PickerSheet INSTANCE = new PickerSheet();

    private PickerSheet() {
    }
}
