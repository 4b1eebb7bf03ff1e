package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalHideCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean keyboardOpen;

    public final F0.h focusManager;

    public ConditionalHideCoroutine(boolean keyboardOpen, F0.h focusManager, Continuation continuation) {
        super(2, continuation);
        this.keyboardOpen = keyboardOpen;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // F0.h.a is called on focusManager only when keyboardOpen is false. When keyboardOpen is
        // true, running this has no effect.
        if (!this.keyboardOpen) {
            F0.h.a(this.focusManager);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy runs immediately in one step, and invoke returns unit whatever invokeSuspend returns.
        ConditionalHideCoroutine coroutine = (ConditionalHideCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ConditionalHideCoroutine(this.keyboardOpen, this.focusManager, continuation);
    }
}
