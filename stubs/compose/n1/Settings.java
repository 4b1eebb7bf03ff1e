// Stand-in for Compose's FontVariation.Settings.
package n1;

public final class Settings {
    public final Weight[] settings;

    public Settings(Weight... settings) {
        this.settings = settings;
    }
}
