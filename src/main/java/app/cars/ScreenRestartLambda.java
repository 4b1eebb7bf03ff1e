package app.cars;

public final class ScreenRestartLambda implements r3.e_2 {

    public final int index;

    public final AppStore store;

    public final Object argument;

    public final r3.a_2 content;

    public final int changed;

    /**
     * This constructor always uses index 2, the entry screen. The other constructor takes its
     * index from the caller.
     */
    public ScreenRestartLambda(AppStore sessionManager, Car car, r3.a_2 content, int changed) {
        this.index = 2;
        this.store = sessionManager;
        this.argument = car;
        this.content = content;
        this.changed = changed;
    }

    public ScreenRestartLambda(AppStore sessionManager, r3.a_2 content, r3.c_2 callback, int changed, int i) {
        this.index = i;
        this.store = sessionManager;
        this.content = content;
        this.argument = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.index;
        o0.p_2 $composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Bit 0 is forced on before S. For example, a changed value of 6 becomes 7 and an
                // odd value stays the same.
                int changed = o0.d_2.S(this.changed | 1);
                AddCarScreen.AddCarForm(this.store, this.content, (r3.c_2) this.argument, $composer, changed);
                return e3.m_2.a;
            }
            case 1: {
                int changed2 = o0.d_2.S(this.changed | 1);
                AddCarScreen.readyList(this.store, this.content, (r3.c_2) this.argument, $composer, changed2);
                return e3.m_2.a;
            }
            default: {
                int changed3 = o0.d_2.S(this.changed | 1);
                AddCarScreen.EntryScreen(this.store, (Car) this.argument, this.content, $composer, changed3);
                return e3.m_2.a;
            }
        }
    }
}
