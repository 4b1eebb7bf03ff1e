/*
 * A coroutine body that runs clearStateAfterDelay once on the confirmation and match states,
 * passes on its suspension, and ends with Unit.
 */
package app.ui;

import app.cars.ClearStateAfterDelayKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect keyed on the confirmation text: 2.5 s after a confirmation shows, the confirmation and the
 * match are cleared, so the face screen scans again.
 */
public final class ClearResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o0.W_2 confirmation;
    public final o0.W_2 match;
    /**
     * 0 before the delayed clear starts, 1 once it has been called; a resumed invokeSuspend sees 1
     * and only returns.
     */
    public int label;

    public ClearResultEffect(o0.W_2 confirmation, o0.W_2 match, Continuation continuation) {
        super(2, continuation);
        this.confirmation = confirmation;
        this.match = match;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance from create, so a label left at 1 by an earlier run
        // never skips the clear.
        return ((ClearResultEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ClearResultEffect(this.confirmation, this.match, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption carrying a failure rethrows here instead of finishing as done.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call so that resuming after a suspension does not start the delay a
            // second time.
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (ClearStateAfterDelayKt.clearStateAfterDelay(this.confirmation, this.match, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
