package app.cars;

import android.content.Context;

/**
 * Mode 0 writes the RTL flag. Any other mode writes the light theme flag through LightThemeStore.
 */
public final class PreferenceWriter implements r3.a_2 {
    public final Context context;
    public final boolean enabled;
    public final int mode;

    public PreferenceWriter(Context context0, boolean z, int i) {
        this.mode = i;
        this.context = context0;
        this.enabled = z;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                o0.d0_2 rtlState0 = RtlStore.rtlState;
                s3.h.e(this.context, "ctx");
                Boolean bool0 = this.enabled;
                // The in-memory state changes first. The "ku" value is saved with apply(), which
                // writes asynchronously, so the file can briefly lag behind. Mode 0 is
                // Context.MODE_PRIVATE.
                RtlStore.rtlState.setValue(bool0);
                this.context.getSharedPreferences("amaani", 0).edit().putBoolean("ku", this.enabled).apply();
                return e3.m_2.a;
            }
            default: {
                o0.d0_2 lightState0 = LightThemeStore.lightState;
                LightThemeStore.setLight(this.context, this.enabled);
                return e3.m_2.a;
            }
        }
    }
}
