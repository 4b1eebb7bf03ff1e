package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes StyledText with the captured arguments.
 */
public final class TextComposable implements Function2 {
    public final String text;
    public final int weight;
    public final A0.p_2 modifier;
    public final long fontSize;
    public final int maxLines;
    public final int changed;
    public final long color;
    public final long letterSpacing;

    public TextComposable(String text, long fontSize, long color, int weight, long letterSpacing, A0.p_2 modifier, int maxLines, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.weight = weight;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final int defaults;

    /**
     * The captured values are passed to StyledText in the same order the constructor took them.
     */
    @Override
    public Object invoke(Object composerArg,Object changedArg) {
        o0.p_2 composer = (o0.p_2)composerArg;
        // OR-ing 1 sets bit 0 of the stored flag value before o0.d_2.S converts it. defaults is
        // passed on unchanged.
        int flags = o0.d_2.S(changed | 1);

        OrderComposablesKt.StyledText(text, fontSize, color, weight, letterSpacing,
                modifier, maxLines, composer, flags, defaults);

        return Unit.INSTANCE;
    }
}
