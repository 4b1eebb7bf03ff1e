package app.cars;

/**
 * Sheet showing the new-customer form, prefilled with the typed text.
 */
public final class TextSheet implements Sheet {
    public final String text;

    public TextSheet(String text) {
        this.text = text;
    }
}
