/*
 * Coroutine body that stores employee into state. create builds a fresh instance carrying the same
 * employee and state with the new continuation, and invoke runs that instance's invokeSuspend once
 * with unit.
 */
package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Employee employee;

    public final o0.W_2 state;

    public SetStateCoroutine(Employee employee, o0.W_2 state, Continuation continuation) {
        super(2, continuation);
        this.employee = employee;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, so state is left unchanged in that case.
        ResultKt.throwOnFailure(result);
        // Running it again writes the same employee again, so repeated runs leave state at that
        // value.
        this.state.setValue(this.employee);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy is run immediately. invoke returns unit no matter what invokeSuspend
        // returns, and scope is not kept.
        SetStateCoroutine coroutine = (SetStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SetStateCoroutine(this.employee, this.state, continuation);
    }
}
