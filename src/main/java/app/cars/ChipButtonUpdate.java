package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ShiftScreensKt.ChipButton: calls it again with the same arguments and the low
 * bit of changed set.
 */
public final class ChipButtonUpdate implements Function2 {
    public final String text;
    public final boolean selected;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public ChipButtonUpdate(String text, boolean selected, long color, Function0 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ShiftScreensKt.ChipButton(this.text, this.selected, this.color, this.onClick, (o0.p_2) composerArg, o0.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
