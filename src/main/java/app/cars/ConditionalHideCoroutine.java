package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalHideCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean condition;

    public final F0.h target;

    public ConditionalHideCoroutine(boolean condition, F0.h target, Continuation continuation) {
        super(2, continuation);
        this.condition = condition;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // F0.h.a is called on target only when condition is false. When condition is true, running
        // this has no effect.
        if (!this.condition) {
            F0.h.a(this.target);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy runs immediately in one step, and invoke returns unit whatever invokeSuspend returns.
        ConditionalHideCoroutine coroutine = (ConditionalHideCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalHideCoroutine(this.condition, this.target, continuation);
    }
}
