package app.cars;

import android.content.Context;

public final class ContextFlagAction implements r3.a_2 {
    public final int kind;

    public final Context context;

    public ContextFlagAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        e3.m_2 unit = e3.m_2.a;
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
