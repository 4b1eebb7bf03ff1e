// Stand-in for Compose's ResourceFont(resId, weight, style, variationSettings, loadingStrategy) under the alias n1.Font.
package n1;

public final class Font extends E_2 {
    public final Settings settings;

    public Font(int resId, FontWeight weight, int style, Settings settings, int loadingStrategy) {
        super(resId, weight, style);
        this.settings = settings;
    }
}
