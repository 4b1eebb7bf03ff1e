package app.cars;

/**
 * Sheet for the settings (language, theme, sign-out).
 */
public final class SettingsSheet implements Sheet {
    public static final SettingsSheet INSTANCE = new SettingsSheet();

    private SettingsSheet() {
    }
}
