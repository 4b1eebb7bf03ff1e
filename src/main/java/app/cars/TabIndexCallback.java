package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tab switch for the main screen. An Integer (from the bottom bar) selects that tab. Any other
 * value (a status from the dashboard tiles, or null for all) becomes the Cars list's filter and
 * selects the Cars tab (1).
 */
public final class TabIndexCallback implements Function1 {
    public final o0.TabState tab;
    public final o0.MutableState filter;

    public TabIndexCallback(o0.TabState tab, o0.MutableState filter) {
        this.tab = tab;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj instanceof Integer) {
            ((o0.a0_2) this.tab).i((Integer) obj);
        } else {
            this.filter.setValue(obj);
            ((o0.a0_2) this.tab).i(1);
        }
        return Unit.INSTANCE;
    }
}
