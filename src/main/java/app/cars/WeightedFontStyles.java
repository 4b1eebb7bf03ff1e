/*
 * Theme-aware colour helpers and the app's variable font family. Each colour method checks
 * LightThemeStore.isLight() at call time, so no colour is cached. The static block builds six
 * weights of R.font.app_font, from 200 to 700, into fontFamily when the class loads.
 */
package app.cars;

import n1.Font;
import n1.FontFamily;
import n1.FontWeight;
import n1.Settings;
import n1.Weight;
import H0.ColourParser;
import H0.ColourValue;

import com.zagros.amaani.edge.R;

import kotlin.collections.ArraysKt;

public abstract class WeightedFontStyles {

    public static final long getPrimaryColor() {
        // The light theme uses ColorPalette.lightPrimary and the dark theme the accent; tileTint
        // returns this unchanged.
        return LightThemeStore.isLight() ? ColorPalette.lightPrimary : ColorPalette.accent();
    }

    /**
     * The first argument applies when LightThemeStore.isLight() is false, the second when it is true.
     */
    public static final long pickColor(long dark, long light) {
        // The chosen raw value goes through ColourParser.d before it is returned.
        return ColourParser.d(LightThemeStore.isLight() ? light : dark);
    }

    public static final long getSecondaryColor() {
        // The dark theme passes the accent with 0.16 through ColourValue.a; tileBackground returns
        // this unchanged.
        return LightThemeStore.isLight()
                ? ColorPalette.accent()
                : ColourValue.a(ColorPalette.accent(), 0.16F);
    }

    public static final long colorWithAlpha(float alpha) {
        // if light mode, ignore the alpha and keep a solid colour
        return LightThemeStore.isLight()
                ? ColorPalette.accent()
                : ColourValue.a(ColorPalette.accent(), alpha);
    }

    public static final long dimmedColor(float alpha) {
        // light theme: ignore the given alpha and use a fixed 0.3
        return LightThemeStore.isLight()
                ? ColourValue.a(ColorPalette.accent(), 0.3F)
                : ColourValue.a(ColorPalette.accent(), alpha);
    }

    /** Icon tiles: the secondary colour behind, the primary colour on top. */
    public static final long tileBackground() {
        return getSecondaryColor();
    }

    public static final long tileTint() {
        return getPrimaryColor();
    }

    public static final Font weightedFont(int weight) {
        FontWeight fontWeight = new FontWeight(weight);
        // Accepts 1 to 1000 inclusive: 0 and 1001 throw IllegalArgumentException, while 1 and 1000
        // pass. The FontWeight is built before this check runs.
        if (1 > weight || weight >= 1001) {
            String message = "'wght' value must be in [1, 1000]. Actual: " + weight;
            throw new IllegalArgumentException(message);
        }
        // The same weight number is used both for the FontWeight and for the Weight inside
        // Settings.
        return new Font(
                R.font.app_font,

                fontWeight,

                0,

                new Settings(
                        new Weight(weight)
                ),
                0
        );
    }

    public static final FontFamily fontFamily;

    static {

        // Every weight here is a multiple of 100 within range, so the check cannot throw during
        // class loading.
        Font[] fonts = new Font[] {
                weightedFont(200),
                weightedFont(300),
                weightedFont(400),
                weightedFont(500),
                weightedFont(600),
                weightedFont(700)
        };

        fontFamily = new FontFamily(
                ArraysKt.asList(fonts)
        );
    }
}
