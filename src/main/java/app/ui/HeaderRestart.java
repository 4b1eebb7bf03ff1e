package app.ui;

import app.screens.ShiftScreens;

/**
 * Restart lambda of ShiftScreens.showHeader: calls it again with the low bit of changed set.
 */
public final class HeaderRestart implements r3.e_2 {
    public final String title;
    public final r3.a_2 onBack;
    public final int changed;
    public final int kind;

    public HeaderRestart(String title, r3.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        ((Integer) obj1).intValue();
        ShiftScreens.showHeader(this.title, this.onBack, (o0.p_2) obj, o0.d_2.S(this.changed | 1));
        return e3.m_2.a;
    }
}
