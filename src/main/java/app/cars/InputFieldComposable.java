package app.cars;

/**
 * Restart lambda that recomposes LabeledTextField with the captured arguments.
 */
public final class InputFieldComposable implements r3.e_2 {
    public final A0.p_2 modifier;
    public final String text, label;
    public final r3.c_2 onValueChange, onBlur;
    public final boolean enabled;
    public final r3.a_2 onTrailing;
    public final N0.f shape;
    public final float alpha;
    public final F0.q_2 textStyle;
    public final int $$default, $changed;

    public InputFieldComposable(String text, r3.c_2 onValueChange, String label, A0.p_2 modifier,
                                N0.f shape, boolean enabled, float alpha, r3.a_2 onTrailing, r3.c_2 onBlur,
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
    public Object h(Object o,Object p1) {
        o0.p_2 p2 = (o0.p_2)o;
        ((Integer)p1).getClass();

        // Bit 0 is set on the stored flags before o0.d_2.S converts them. $$default goes through
        // untouched.
        int $changed = o0.d_2.S(this.$changed | 1);

        OrderComposablesKt.LabeledTextField(text, onValueChange, label, modifier, shape, enabled, alpha,
            onTrailing, onBlur, textStyle, p2, $changed, $$default);
        return e3.m_2.a;
    }
}
