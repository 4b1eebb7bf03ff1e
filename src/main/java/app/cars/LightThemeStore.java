package app.cars;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public abstract class LightThemeStore {

    /**
     * Starts as false on every process start; this class writes the stored preference and
     * MainActivity reads it back at start.
     */
    public static final o0.d0_2 lightState = o0.d_2.I(Boolean.FALSE, o0.Q_2.O);

    public static boolean isLight() {
        return (Boolean) lightState.getValue();
    }

    public static void setLight(Context context, boolean light) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        lightState.setValue(light);
        // Persist the choice in the preferences.
        context.getSharedPreferences("amaani", Context.MODE_PRIVATE).edit().putBoolean("light", light).apply();
    }
}
