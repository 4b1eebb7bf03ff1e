/*
 * A two-argument suspend lambda: invoke builds a fresh copy through create and runs it, and
 * invokeSuspend is a small state machine in which label records that the wait has begun.
 */
package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of the message banner: after three seconds it clears the store's message, unless a newer
 * message has replaced the one it was started for.
 */
public final class SearchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final AppStore store;
    public int label;

    public SearchEffect(String message, AppStore store, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SearchEffect(this.message, this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // With no message there is nothing to clear, so the effect ends at once without waiting.
        if (this.message == null) {
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // When delay suspends it returns the COROUTINE_SUSPENDED marker, which is passed up;
            // the resume comes back here with label 1 and skips to the check.
            if (kotlinx.coroutines.DelayKt.delay(3000L, this) == suspended) {
                return suspended;
            }
        }
        // Compares by equals: if a second message was set two seconds in, the banner now differs
        // and is left for that message's own effect.
        if (this.message.equals(this.store.message.getValue())) {
            this.store.message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
