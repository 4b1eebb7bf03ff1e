/*
 * Captures the ten values of one SelectableDropdown call; invoke replays them with the composer
 * the runtime hands in and never reads its second argument.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes SelectableDropdown with the captured arguments.
 */
public final class SelectableDropdownContent implements Function2 {
    public final String value;
    public final Function1 onChange;
    public final String label;
    public final A0.p_2 modifier;
    public final N0.f icon;
    public final Function1 options;
    public final Function1 onPick;
    public final F0.q_2 requester;
    /**
     * Change flags of the first call; only their low bit is altered before reuse.
     */
    public final int changed;
    /**
     * Passed as SelectableDropdown's last argument exactly as captured.
     */
    public final int defaults;

    public SelectableDropdownContent(String value, Function1 onChange, String label, A0.p_2 modifier, N0.f icon,
                                     Function1 options, Function1 onPick, F0.q_2 requester, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.options = options;
        this.onPick = onPick;
        this.requester = requester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets the low bit, then o0.d_2.S turns the result into the flags argument;
        // defaults goes through unchanged, so the rerun gets the same mask as the first call.
        OrderComposablesKt.SelectableDropdown(this.value, this.onChange, this.label, this.modifier, this.icon, this.options,
                this.onPick, this.requester, (o0.p_2) composerArg, o0.d_2.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
