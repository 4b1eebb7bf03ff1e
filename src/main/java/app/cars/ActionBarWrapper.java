package app.cars;

import app.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Id 0 renders PasswordField. Any other id renders SelectorMenu.
 */
public final class ActionBarWrapper implements Function2 {
    public final String label;
    public final Function1 onClick;
    public final int flags;
    public final int id;

    public ActionBarWrapper(String s, Function1 callback0, int i, int i1) {
        this.id = i1;
        this.label = s;
        this.onClick = callback0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int v;
        // obj1 must be an Integer or the cast throws. Its value is not used.
        o0.p_2 composer0 = (o0.p_2) obj;
        ((Integer) obj1).intValue();
        switch (this.id) {
            case 0:
                // The lowest bit is always set before S, so flags 4 becomes 5.
                v = o0.d_2.S(this.flags | 1);
                AppScreens.PasswordField(this.label, this.onClick, composer0, v);
                return Unit.INSTANCE;
            default:
                v = o0.d_2.S(this.flags | 1);
                AddCarScreen.SelectorMenu(this.label, this.onClick, composer0, v);
                return Unit.INSTANCE;
        }
    }
}
