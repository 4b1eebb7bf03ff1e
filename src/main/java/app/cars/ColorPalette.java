package app.cars;

import graphics.ColourParser;
import graphics.ColourValue;

/**
 * Colours as packed longs. The methods call pickColor or LightThemeStore on every use, so their
 * result can change between calls. The three fields are fixed once the class loads.
 */
public abstract class ColorPalette {
    public static final int defaultLevel = 0;

    public static long textPrimary() {
        return WeightedFontStyles.pickColor(4294967295L, 4279308564L);
    }

    public static long accentBlue() {
        return WeightedFontStyles.pickColor(4283782492L, 4286940557L);
    }

    public static long lightYellow() {
        return WeightedFontStyles.pickColor(4294820362L, 4294951175L);
    }

    public static long warningRed() {
        // Shares its first value with lightYellow; only the second value differs.
        return WeightedFontStyles.pickColor(4294820362L, 4287258368L);
    }

    public static long shadowBlack() {
        return WeightedFontStyles.pickColor(536870911L, 436207616L);
    }

    public static long mutedGray() {
        return WeightedFontStyles.pickColor(4287532694L, 4285295732L);
    }

    public static final long brightGlowStart = ColourParser.fromArgb(4294956091L);
    public static final long brightGlowEnd = ColourParser.fromArgb(4292913152L);
    public static final long neutralGray = ColourParser.fromArgb(4279308561L);

    public static long contentOnBackground() {
        // Light mode gives the fixed neutralGray; otherwise the result follows lightYellow().
        return LightThemeStore.isLight() ? neutralGray : lightYellow();
    }

    public static long dividerGray() {
        return WeightedFontStyles.pickColor(4281521995L, 4279469355L);
    }

    public static long overlayWhite() {
        // Black at 30% alpha in light mode, 62% otherwise.
        return ColourValue.withAlpha(ColourValue.BLACK, LightThemeStore.isLight() ? 0.3f : 0.62f);
    }

    public static long accentLime() {
        return WeightedFontStyles.pickColor(234881023L, 218103808L);
    }

    public static long surfaceTint() {
        return WeightedFontStyles.pickColor(4294309367L, 4279308564L);
    }
}
