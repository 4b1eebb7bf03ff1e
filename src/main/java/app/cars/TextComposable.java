package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes StyledText with the captured arguments.
 */
public final class TextComposable implements Function2 {
    public final String text;
    public final int maxLines;
    public final A0.p_2 modifier;
    public final long color;
    public final int softWrap;
    public final int systemUiVisibility;
    public final long secondaryColor;
    public final long letterSpacing;

    public TextComposable(String text, long color, long secondaryColor, int maxLines, long letterSpacing, A0.p_2 modifier, int softWrap, int systemUiVisibility, int moreFlags) {
        this.text = text;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.softWrap = softWrap;
        this.systemUiVisibility = systemUiVisibility;
        this.moreFlags = moreFlags;
    }

    public final int moreFlags;

    /**
     * p1 must be an Integer, otherwise the cast throws ClassCastException. The captured values are
     * passed to StyledText in the same order the constructor took them.
     */
    @Override
    public Object invoke(Object o,Object p1) {
        o0.p_2 p2 = (o0.p_2)o;
        ((Integer)p1).getClass();
        // OR-ing 1 sets bit 0 of the stored flag value before o0.d_2.S converts it. moreFlags is
        // passed on unchanged.
        int $changed = o0.d_2.S(systemUiVisibility | 1);

        OrderComposablesKt.StyledText(text, color, secondaryColor, maxLines, letterSpacing,
                modifier, softWrap, p2, $changed, moreFlags);

        return Unit.INSTANCE;
    }
}
