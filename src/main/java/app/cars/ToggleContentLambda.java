/*
 * Recomposition callback that redraws either a CardSurface (mode 0) or an ActionButton (mode 1)
 * from captured arguments, with several fields holding different values per mode; the changedArg
 * passed to invoke is ignored.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final long color;
    public final int mode;
    public final A0.p_2 modifier;
    public final Function0 onClick;
    public final Object shapeOrText;
    public final Object contentOrIcon;
    public final int changedOrCount;
    public final int defaultsOrChanged;

    /**
     * Mode 0: shapeOrText holds the shape, contentOrIcon the content, changedOrCount the changed
     * flags and defaultsOrChanged the defaults bits.
     */
    public ToggleContentLambda(A0.p_2 modifier, H0.P_2 shape, long color, Function0 onClick, w0.a_2 content, int changed, int defaults) {
        this.mode = 0;
        this.modifier = modifier;
        this.shapeOrText = shape;
        this.color = color;
        this.onClick = onClick;
        this.contentOrIcon = content;
        this.changedOrCount = changed;
        this.defaultsOrChanged = defaults;
    }

    /**
     * Mode 1: shapeOrText holds the label, changedOrCount the count, contentOrIcon the icon and
     * defaultsOrChanged the changed flags.
     */
    public ToggleContentLambda(String text, int count, N0.f icon, long color, A0.p_2 modifier, Function0 onClick, int changed) {
        this.mode = 1;
        this.shapeOrText = text;
        this.changedOrCount = count;
        this.contentOrIcon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.defaultsOrChanged = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                // Bit 0 is forced on before o0.d_2.S, e.g. saved flags 6 become 7; mode 0 takes
                // them from changedOrCount, mode 1 from defaultsOrChanged.
                int changedFlags = o0.d_2.S(this.changedOrCount | 1);
                OrderComposablesKt.CardSurface(this.modifier, (H0.P_2) this.shapeOrText, this.color, this.onClick, (w0.a_2) this.contentOrIcon, (o0.p_2) composerArg, changedFlags, this.defaultsOrChanged);
                break;
            default:
                int changedFlags2 = o0.d_2.S(this.defaultsOrChanged | 1);
                ShiftScreensKt.ActionButton((String) this.shapeOrText, this.changedOrCount, (N0.f) this.contentOrIcon, this.color, this.modifier, this.onClick, (o0.p_2) composerArg, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
