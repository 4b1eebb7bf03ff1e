package app.cars;

import runtime.ComposeHelpers;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a composable with the arguments it first received. Kind 0 calls CarPanel, and every
 * other kind calls entryDetails with the same arguments.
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
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                    final AppStore appStore = this.store;
                    final ServiceEntry item = this.item;
                    final Function0 onClick = this.onClick;
                    // Bit 1 is set on the stored flags before updateChangedFlags, for every kind.
                    // The skip tests in this package all require that bit clear.
                    OrderComposablesKt.CarPanel(appStore, item, onClick, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 1: {
                    final AppStore appStore2 = this.store;
                    final ServiceEntry item2 = this.item;
                    final Function0 onClick2 = this.onClick;
                    final int flags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                    AddCarScreen.entryDetails(appStore2, item2, onClick2, composer, flags);
                    return Unit.INSTANCE;
                }
            default: {
                final AppStore store = this.store;
                final ServiceEntry item3 = this.item;
                final Function0 onClick3 = this.onClick;
                final int flags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                AddCarScreen.entryDetails(store, item3, onClick3, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
