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
    public final String text, label;
    public final Function1 onValueChange, onBlur;
    public final boolean enabled;
    public final Function0 onTrailing;
    public final N0.f shape;
    public final float alpha;
    public final F0.q_2 textStyle;
    public final int $$default, $changed;

    public InputFieldComposable(String text, Function1 onValueChange, String label, A0.p_2 modifier,
                                N0.f shape, boolean enabled, float alpha, Function0 onTrailing, Function1 onBlur,
                                F0.q_2 textStyle, int $changed, int $$default) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.alpha = alpha;
        this.onTrailing = onTrailing;
        this.onBlur = onBlur;
        this.textStyle = textStyle;
        this.$changed = $changed;
        this.$$default = $$default;
    }

    /**
     * p1 must be an Integer. The local $changed hides the field of the same name and is the value
     * actually passed on.
     */
    @Override
    public Object invoke(Object o,Object p1) {
        o0.p_2 p2 = (o0.p_2)o;
        ((Integer)p1).getClass();

        // Bit 0 is set on the stored flags before o0.d_2.S converts them. $$default goes through
        // untouched.
        int $changed = o0.d_2.S(this.$changed | 1);

        OrderComposablesKt.LabeledTextField(text, onValueChange, label, modifier, shape, enabled, alpha,
            onTrailing, onBlur, textStyle, p2, $changed, $$default);
        return Unit.INSTANCE;
    }
}
