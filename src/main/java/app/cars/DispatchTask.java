package app.cars;

import lang.Unit;

public final class DispatchTask implements r3.a_2 {
    public final int kind;
    public final r3.c_2 handler;
    public final ServiceEntry entry;

    public DispatchTask(r3.c_2 handler, ServiceEntry entry, int kind) {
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
