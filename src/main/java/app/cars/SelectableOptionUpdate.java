/*
 * Replays one option row: invoke works out the flags once, then hands the same title, icon,
 * selected state and click action to whichever of the two composables variant picks.
 */
package app.cars;

import app.screens.AppScreens;
import app.screens.ShiftScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the selectable option rows: variant 0 calls ShiftScreens.showSelectableItem,
 * any other AppScreens.SelectableOption, with the low bit of changed set.
 */
public final class SelectableOptionUpdate implements Function2 {
    public final String title;
    public final N0.f icon;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    /**
     * Only 0 is tested; every other value, 1 or -5 alike, goes to AppScreens.SelectableOption.
     */
    public final int variant;

    public SelectableOptionUpdate(String title, N0.f icon, boolean selected, Function0 onClick, int changed, int variant) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Computed before the branch, so both composables get the same flags; the second invoke
        // argument is never read.
        int flags = o0.d_2.S(this.changed | 1);
        if (this.variant == 0) {
            ShiftScreens.showSelectableItem(this.title, this.icon, this.selected, this.onClick, (o0.p_2) composerArg, flags);
        } else {
            AppScreens.SelectableOption(this.title, this.icon, this.selected, this.onClick, (o0.p_2) composerArg, flags);
        }
        return Unit.INSTANCE;
    }
}
