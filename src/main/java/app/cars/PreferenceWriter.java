package app.cars;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 writes the RTL flag. Any other mode writes the light theme flag through LightThemeStore.
 */
public final class PreferenceWriter implements Function0 {
    public final Context context;
    public final boolean enabled;
    public final int mode;

    public PreferenceWriter(Context context0, boolean z, int i) {
        this.mode = i;
        this.context = context0;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                o0.d0_2 rtlState0 = RtlStore.rtlState;
                Intrinsics.checkNotNullParameter(this.context, "ctx");
                Boolean bool0 = this.enabled;
                // The in-memory state changes first. The "ku" value is saved with apply(), which
                // writes asynchronously, so the file can briefly lag behind. Mode 0 is
                // Context.MODE_PRIVATE.
                RtlStore.rtlState.setValue(bool0);
                this.context.getSharedPreferences("amaani", 0).edit().putBoolean("ku", this.enabled).apply();
                return Unit.INSTANCE;
            }
            default: {
                o0.d0_2 lightState0 = LightThemeStore.lightState;
                LightThemeStore.setLight(this.context, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
