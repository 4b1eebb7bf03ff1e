package app.cars;

/**
 * Tab switch for the main screen. An Integer (from the bottom bar) selects that tab. Any other
 * value (a status from the dashboard tiles, or null for all) becomes the Cars list's filter and
 * selects the Cars tab (1).
 */
public final class TabIndexCallback implements r3.c_2 {
    public final o0.TabState tab;
    public final o0.MutableState filter;

    public TabIndexCallback(o0.TabState tab, o0.MutableState filter) {
        this.tab = tab;
        this.filter = filter;
    }

    @Override
    public final Object j(Object obj) {
        if (obj instanceof Integer) {
            ((o0.a0_2) this.tab).i((Integer) obj);
        } else {
            this.filter.setValue(obj);
            ((o0.a0_2) this.tab).i(1);
        }
        return e3.m_2.a;
    }
}
