/*
 * A click action that calls LightThemeStore.setLight on the captured context, passing false for
 * kind 0 and true for any other kind, then returns unit.
 */
package app.cars;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextFlagAction implements Function0 {
    public final int kind;

    public final Context context;

    /**
     * kind is the last constructor argument, after context.
     */
    public ContextFlagAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                LightThemeStore.setLight(context, false);
                return unit;
            default:
                LightThemeStore.setLight(context, true);
                return unit;
        }
    }
}
