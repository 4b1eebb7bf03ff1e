/*
 * Replays one LabeledTextField call. The constructor captures all of that call's arguments. invoke
 * takes the composer, rebuilds the flag word from the captured changed value and passes everything
 * on in the original order.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes LabeledTextField with the captured arguments.
 */
public final class InputFieldComposable implements Function2 {
    public final A0.p_2 modifier;
    public final String value, label;
    public final Function1 onChange, onFocus;
    public final boolean phoneKeyboard;
    public final Function0 onTap;
    public final N0.f icon;
    public final float barHeight;
    public final F0.q_2 focusRequester;
    public final int defaults, changed;

    /**
     * changed comes before defaults here, the reverse of their field declaration, and both are
     * stored unchanged.
     */
    public InputFieldComposable(String value, Function1 onChange, String label, A0.p_2 modifier,
                                N0.f icon, boolean phoneKeyboard, float barHeight, Function0 onTap, Function1 onFocus,
                                F0.q_2 focusRequester, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.phoneKeyboard = phoneKeyboard;
        this.barHeight = barHeight;
        this.onTap = onTap;
        this.onFocus = onFocus;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg,Object changedArg) {
        // changedArg is never read, so the flags come only from the captured changed value.
        o0.p_2 composer = (o0.p_2)composerArg;

        // Bit 0 is set on the stored flags before o0.d_2.S converts them. defaults goes through
        // untouched.
        int flags = o0.d_2.S(this.changed | 1);

        // Matches the constructor's argument order, with composer inserted between focusRequester
        // and the two flag words.
        OrderComposablesKt.LabeledTextField(value, onChange, label, modifier, icon, phoneKeyboard, barHeight,
            onTap, onFocus, focusRequester, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
