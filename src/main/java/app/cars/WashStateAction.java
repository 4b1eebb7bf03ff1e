/*
 * No-argument action that calls a one-argument callback with a value fixed by kind.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WashStateAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public WashStateAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 both pass null.
            case 0:
                this.callback.invoke(null);
                break;
            case 1:
                this.callback.invoke(null);
                break;
            case 2:
                // Kinds 2, 3 and 4 pass the Waiting, Washing and Ready states in turn.
                this.callback.invoke(MembershipState.Waiting);
                break;
            case 3:
                this.callback.invoke(MembershipState.Washing);
                break;
            case 4:
                this.callback.invoke(MembershipState.Ready);
                break;
            // Any other kind passes an empty string, so the callback must also accept a String.
            default:
                this.callback.invoke("");
                break;
        }
        return Unit.INSTANCE;
    }
}
