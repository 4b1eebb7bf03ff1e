package app.cars;

import app.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 renders AnimatedMessage and any other mode renders AuthScreen. Both set the low bit of
 * flags before S, so 6 becomes 7.
 */
public final class ContentWrapper implements Function2 {
    public final AppStore viewModel;
    public final int flags;
    public final int mode;

    public ContentWrapper(AppStore appStore0, int i, int i1) {
        this.mode = i1;
        this.viewModel = appStore0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int v;
        o0.p_2 composer0 = (o0.p_2) obj;
        ((Integer) obj1).intValue();
        switch (this.mode) {
            case 0:
                v = o0.d_2.S(this.flags | 1);
                AppScreens.AnimatedMessage(this.viewModel, composer0, v);
                return Unit.INSTANCE;
            default:
                v = o0.d_2.S(this.flags | 1);
                AppScreens.AuthScreen(this.viewModel, composer0, v);
                return Unit.INSTANCE;
        }
    }
}
