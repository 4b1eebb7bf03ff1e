/*
 * Re-invokes one of two composables with stored arguments. Which constructor built the instance
 * sets the mode: mode 0 calls BottomNavBar and mode 1 calls ShiftHeader. The two modes share
 * fields, so tabOrChanged and changedOrDefaults hold different values in each. invoke casts
 * modifierOrTitle and onTabOrAction back to the types its mode stored.
 */
package app.cars;

import app.screens.AppScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundComposable implements Function2 {
    public final int tabOrChanged;
    public final Object modifierOrTitle;
    public final Function onTabOrAction;
    public final int changedOrDefaults;
    public final int mode;

    /**
     * Mode 0 layout: tab goes into tabOrChanged and changed into changedOrDefaults.
     */
    public BoundComposable(int tab, A0.p_2 modifier, Function1 onTab, int changed) {
        this.mode = 0;
        this.tabOrChanged = tab;
        this.modifierOrTitle = modifier;
        this.onTabOrAction = onTab;
        this.changedOrDefaults = changed;
    }

    /**
     * Mode 1 layout is the reverse of mode 0: changed goes into tabOrChanged and defaults into
     * changedOrDefaults.
     */
    public BoundComposable(String title, Function0 onAction, int changed, int defaults) {
        this.mode = 1;
        this.modifierOrTitle = title;
        this.onTabOrAction = onAction;
        this.tabOrChanged = changed;
        this.changedOrDefaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unused in both modes, so only the stored flags reach the callee.
        o0.p_2 composer = (o0.p_2) composerArg;
        switch (this.mode) {
            case 0: {
                // The low bit is set before S, so changed flags 0 become 1.
                int flags = o0.d_2.S(this.changedOrDefaults | 1);
                AppScreens.BottomNavBar(this.tabOrChanged, ((A0.p_2) this.modifierOrTitle), ((Function1) this.onTabOrAction), composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // In mode 1 the roles swap. tabOrChanged gets the low bit set and goes through S,
                // while changedOrDefaults is passed unchanged as the last argument.
                int flags = o0.d_2.S(this.tabOrChanged | 1);
                ShiftScreensKt.ShiftHeader(((String) this.modifierOrTitle), ((Function0) this.onTabOrAction), composer, flags, this.changedOrDefaults);
                return Unit.INSTANCE;
            }
        }
    }
}
