package app.cars;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextFlagAction implements Function0 {
    public final int kind;

    public final Context context;

    public ContextFlagAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Kind 0 sets the light theme off for this context. Any other kind sets it on.
        switch (this.kind) {
            case 0:
                // This local is only read and never used by the call below.
                o0.d0_2 lightState = LightThemeStore.lightState;
                LightThemeStore.setLight(context, false);
                return unit;
            default:
                o0.d0_2 lightState2 = LightThemeStore.lightState;
                LightThemeStore.setLight(context, true);
                return unit;
        }
    }
}
