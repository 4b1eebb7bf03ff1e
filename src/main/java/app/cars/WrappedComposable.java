/*
 * Re-invokes AddCarScreen.DimmedScrim with its stored visibility, close action, content and flags.
 * The changedArg from the caller is not used.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WrappedComposable implements Function2 {
    public final boolean visible;
    public final Function0 onClose;
    public final w0.a_2 content;
    public final int flags;

    /**
     * Fields are stored as given, and the same content lambda is passed on every invoke.
     */
    public WrappedComposable(boolean visible, Function0 onClose, w0.a_2 content, int flags) {
        this.visible = visible;
        this.onClose = onClose;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // The low bit is always set, so flags 2 becomes 3.
        int changedFlags = o0.d_2.S(this.flags | 1);
        AddCarScreen.DimmedScrim(this.visible, this.onClose, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
