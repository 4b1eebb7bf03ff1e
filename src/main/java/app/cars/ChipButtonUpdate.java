package app.cars;

/**
 * Restart lambda of ShiftScreensKt.ChipButton: calls it again with the same arguments and the low
 * bit of changed set.
 */
public final class ChipButtonUpdate implements r3.e_2 {
    public final String text;
    public final boolean selected;
    public final long color;
    public final r3.a_2 onClick;
    public final int changed;

    public ChipButtonUpdate(String text, boolean selected, long color, r3.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        ((Integer) obj1).intValue();
        ShiftScreensKt.ChipButton(this.text, this.selected, this.color, this.onClick, (o0.p_2) obj, o0.d_2.S(this.changed | 1));
        return e3.m_2.a;
    }
}
