package app.cars;

import runtime.ComposeHelpers;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a composable with the arguments it first received. Kind 0 calls CarPanel, and every
 * other kind calls HandOverSheet with the same arguments.
 */
public final class RenderLambda implements Function2 {
    public final int kind;
    public final AppStore store;
    public final ServiceEntry item;
    public final Function0 onClick;
    public final int flags;

    public RenderLambda(AppStore store, ServiceEntry item, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                    // Bit 0 (value 1) is set on the stored flags before updateChangedFlags, for every
                    // kind. The skip tests in this package all require that bit clear.
                    OrderComposablesKt.CarPanel(this.store, this.item, this.onClick, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 1: {
                    final int flags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                    AddCarScreen.HandOverSheet(this.store, this.item, this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default: {
                final int flags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                AddCarScreen.HandOverSheet(this.store, this.item, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
