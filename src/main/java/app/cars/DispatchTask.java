package app.cars;

import functions.Action;
import functions.Callback;
import lang.Unit;

public final class DispatchTask implements Action {
    public final int kind;
    public final Callback handler;
    public final ServiceEntry entry;

    public DispatchTask(Callback handler, ServiceEntry entry, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public final Object run() {
        // Every kind does the same thing: the entry goes to the handler once and Unit is returned.
        // kind has no other effect.
        switch (this.kind) {
            case 0:
                break;
            default:
                this.handler.accept(this.entry);
                return Unit.INSTANCE;
        }
        this.handler.accept(this.entry);
        return Unit.INSTANCE;
    }
}
