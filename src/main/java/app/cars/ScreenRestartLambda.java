package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRestartLambda implements Function2 {

    public final int index;

    public final AppStore store;

    public final Object argument;

    public final Function0 content;

    public final int changed;

    /**
     * This constructor always uses index 2, the entry screen. The other constructor takes its
     * index from the caller.
     */
    public ScreenRestartLambda(AppStore sessionManager, Car car, Function0 content, int changed) {
        this.index = 2;
        this.store = sessionManager;
        this.argument = car;
        this.content = content;
        this.changed = changed;
    }

    public ScreenRestartLambda(AppStore sessionManager, Function0 content, Function1 callback, int changed, int i) {
        this.index = i;
        this.store = sessionManager;
        this.content = content;
        this.argument = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        o0.p_2 $composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Bit 0 is forced on before S. For example, a changed value of 6 becomes 7 and an
                // odd value stays the same.
                int changed = o0.d_2.S(this.changed | 1);
                AddCarScreen.AddCarForm(this.store, this.content, (Function1) this.argument, $composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed2 = o0.d_2.S(this.changed | 1);
                AddCarScreen.readyList(this.store, this.content, (Function1) this.argument, $composer, changed2);
                return Unit.INSTANCE;
            }
            default: {
                int changed3 = o0.d_2.S(this.changed | 1);
                AddCarScreen.EntryScreen(this.store, (Car) this.argument, this.content, $composer, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
