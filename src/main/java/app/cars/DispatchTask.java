/*
 * A deferred call that passes the stored entry to the handler when run. Both switch paths make the
 * same call, so the kind field does not change what happens, and the result is always Unit.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchTask implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final ServiceEntry entry;

    public DispatchTask(Function1 handler, ServiceEntry entry, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                break;
            default:
                this.handler.invoke(this.entry);
                return Unit.INSTANCE;
        }
        this.handler.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
