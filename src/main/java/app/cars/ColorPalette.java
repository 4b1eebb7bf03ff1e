package app.cars;

import graphics.ColourParser;
import graphics.ColourValue;

/**
 * Colours as packed longs. The methods call pickColor or LightThemeStore on every use, so their
 * result can change between calls. The long fields are fixed once the class loads.
 */
public abstract class ColorPalette {
    public static long textPrimary() {
        return WeightedFontStyles.pickColor(4294967295L, 4279308564L);
    }

    public static long captionGray() {
        return WeightedFontStyles.pickColor(4283782492L, 4286940557L);
    }

    public static long lightYellow() {
        return WeightedFontStyles.pickColor(4294820362L, 4294951175L);
    }

    public static long deepAmber() {
        // Shares its first value with lightYellow; only the second value differs.
        return WeightedFontStyles.pickColor(4294820362L, 4287258368L);
    }

    public static long faintBorder() {
        return WeightedFontStyles.pickColor(536870911L, 436207616L);
    }

    public static long mutedGray() {
        return WeightedFontStyles.pickColor(4287532694L, 4285295732L);
    }

    public static final long brightGlowStart = ColourParser.fromArgb(4294956091L);
    public static final long brightGlowEnd = ColourParser.fromArgb(4292913152L);
    public static final long nearBlack = ColourParser.fromArgb(4279308561L);

    public static long contentOnBackground() {
        // Light mode gives the fixed nearBlack; otherwise the result follows lightYellow().
        return LightThemeStore.isLight() ? nearBlack : lightYellow();
    }

    public static long green() {
        return WeightedFontStyles.pickColor(4281521995L, 4279469355L);
    }

    public static long scrim() {
        // Black at 30% alpha in light mode, 62% otherwise.
        return ColourValue.withAlpha(ColourValue.BLACK, LightThemeStore.isLight() ? 0.3f : 0.62f);
    }

    public static long cardFill() {
        return WeightedFontStyles.pickColor(234881023L, 218103808L);
    }

    public static long strongText() {
        return WeightedFontStyles.pickColor(4294309367L, 4279308564L);
    }

    // Text and icons that step back: captions, unselected icons and labels.
    public static long textSecondary() {
        return mutedGray();
    }

    public static long secondaryText() {
        return mutedGray();
    }

    public static long secondaryTextColor() {
        return mutedGray();
    }

    public static long muted() {
        return mutedGray();
    }

    public static long mutedTextColor() {
        return mutedGray();
    }

    public static long textMuted() {
        return mutedGray();
    }

    public static long iconMuted() {
        return mutedGray();
    }

    public static long iconTint() {
        return mutedGray();
    }

    // Placeholders and hints, dimmer than the captions.
    public static long textHint() {
        return WeightedFontStyles.pickColor(4284243044L, 4288716968L);
    }

    public static long hintColor() {
        return textHint();
    }

    public static long placeholderGray() {
        return textHint();
    }

    // Main text.
    public static long textColor() {
        return textPrimary();
    }

    public static long titleText() {
        return textPrimary();
    }

    public static long onSurface() {
        return textPrimary();
    }

    public static long primaryText() {
        return textPrimary();
    }

    public static long primaryTextColor() {
        return textPrimary();
    }

    /** Text over the camera preview's dark overlay: white in both themes. */
    public static long overlayText() {
        return WeightedFontStyles.pickColor(4294967295L, 4294967295L);
    }

    // The amber accent: selection, highlights, the cursor and the key figures.
    public static long accent() {
        return lightYellow();
    }

    public static long accentColor() {
        return accent();
    }

    public static long accentText() {
        return accent();
    }

    public static long accentBorder() {
        return accent();
    }

    public static long highlight() {
        return accent();
    }

    public static long primary() {
        return accent();
    }

    public static long primaryColor() {
        return accent();
    }

    public static long secondaryAccent() {
        return accent();
    }

    public static long confirmColor() {
        return accent();
    }

    public static long cursorColor() {
        return accent();
    }

    public static long allFilterColor() {
        return accent();
    }

    /** Text and icons drawn on an accent fill. */
    public static final long onAccent = ColourParser.fromArgb(4279308564L);

    /** The primary colour in the light theme, where the accent is a fill and not a text colour. */
    public static final long lightPrimary = nearBlack;

    // Cards, buttons and their selected fill.
    public static long surface() {
        return WeightedFontStyles.pickColor(4279900701L, 4294967295L);
    }

    public static long cardBackground() {
        return surface();
    }

    public static long cardSurface() {
        return surface();
    }

    public static long buttonSurface() {
        return surface();
    }

    public static long buttonBackground() {
        return surface();
    }

    public static long selectedSurface() {
        return ColourValue.withAlpha(accent(), 0.16f);
    }

    // Hairline borders and outlines.
    public static long border() {
        return WeightedFontStyles.pickColor(620756991L, 520093696L);
    }

    public static long outline() {
        return border();
    }

    // Green: success, "Ready", an open shift.
    public static long success() {
        return green();
    }

    public static long positive() {
        return green();
    }

    public static long openIndicator() {
        return green();
    }
}
