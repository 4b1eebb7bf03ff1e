/*
 * Zero-argument action whose behaviour is chosen by mode. Each branch casts arg1 and arg2 to the
 * types that mode expects, makes one call or state write, and returns Unit. Modes 0, 2 and any
 * unlisted mode pass arg2 to the Function1 in arg1. Modes 1 and 5 write into the o0.W_2 in arg2,
 * and mode 3 launches a DelayedRefreshJob in the scope held in arg1. Passing arguments that don't
 * match the mode throws ClassCastException.
 */
package app.cars;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunner implements Function0 {
    public final Object arg1;
    public final Object arg2;
    public final int mode;

    /**
     * The constructor takes arg1, then mode, then arg2, which differs from the field order.
     */
    public ActionRunner(Object arg1, int mode, Object arg2) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function1) this.arg1).invoke(((String) this.arg2));
                return Unit.INSTANCE;
            case 1:
                ((o0.W_2) this.arg2).setValue(new CarView(((MembershipSheet) this.arg1).car));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.arg1).invoke(((Service) this.arg2));
                return Unit.INSTANCE;
            case 3:
                // launch returns at once and its Job is discarded, so invoke does not wait for the
                // refresh job.
                BuildersKt.launch(((CoroutineScope) this.arg1), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedRefreshJob(((a0.x_2) this.arg2), null));
                return Unit.INSTANCE;
            case 4: {
                o0.W_2 textState = (o0.W_2) this.arg2;
                String text = (String) textState.getValue();
                // The text is read before the state is cleared, so the callback gets the old text:
                // a state holding "abc" becomes "" and the callback receives "abc".
                textState.setValue("");
                ((Function1) this.arg1).invoke(text);
                return Unit.INSTANCE;
            }
            case 5:
                ((o0.W_2) this.arg2).setValue(((MemberEntry) this.arg1));
                return Unit.INSTANCE;
            default:
                ((Function1) this.arg1).invoke(((MembershipState) this.arg2));
                return Unit.INSTANCE;
        }
    }
}
