/*
 * Deferred writer for a settings flag. Mode 0 sets RtlStore.rtlState and saves the same flag under
 * "ku" in the private "amaani" preferences. Any other mode passes the context and the flag to
 * LightThemeStore.setLight.
 */
package app.cars;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceWriter implements Function0 {
    public final Context context;
    public final boolean enabled;
    public final int mode;

    public PreferenceWriter(Context context, boolean enabled, int mode) {
        this.mode = mode;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // A null context throws here, before rtlState is touched, so neither the state nor
                // the preferences change.
                Intrinsics.checkNotNullParameter(this.context, "ctx");
                // The in-memory state changes first. The "ku" value is saved with apply(), which
                // writes asynchronously, so the file can briefly lag behind.
                RtlStore.rtlState.setValue(this.enabled);
                this.context.getSharedPreferences("amaani", Context.MODE_PRIVATE).edit().putBoolean("ku", this.enabled).apply();
                return Unit.INSTANCE;
            }
            default: {
                LightThemeStore.setLight(this.context, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
