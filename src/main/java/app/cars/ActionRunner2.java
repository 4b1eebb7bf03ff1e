package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind clears the busy flag. Only kinds 0 and 3 also refresh data, and they do it after
 * clearing the flag.
 */
public final class ActionRunner2 implements Function0 {
    public final int kind;
    public final AppStore target;

    public ActionRunner2(AppStore mvc, int i) {
        this.kind = i;
        this.target = mvc;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.setBusy(false);
                this.target.refreshData();
                return Unit.INSTANCE;
            case 1:
                this.target.setBusy(false);
                return Unit.INSTANCE;
            case 2:
                this.target.setBusy(false);
                return Unit.INSTANCE;
            case 3:
                this.target.setBusy(false);
                this.target.refreshData();
                return Unit.INSTANCE;
            case 4:
                this.target.setBusy(false);
                return Unit.INSTANCE;
            default:
                this.target.setBusy(false);
                return Unit.INSTANCE;
        }
    }
}
