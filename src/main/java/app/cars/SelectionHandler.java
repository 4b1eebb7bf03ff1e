/*
 * A suspend lambda built anew for each launch: create copies the captured package id and state
 * into a new instance, and invokeSuspend scans the shared package list without suspending, then
 * finishes.
 */
package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The New Entry screen's effect: when the picked car has a membership, the wash package it covers
 * (memberService, a Service id in the shared packageTypes) becomes the selected service.
 */
public final class SelectionHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String memberService;
    public final o0.W_2 serviceState;

    public SelectionHandler(String memberService, o0.W_2 serviceState, Continuation continuation) {
        super(2, continuation);
        this.memberService = memberService;
        this.serviceState = serviceState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionHandler) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SelectionHandler(this.memberService, this.serviceState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // No break: if several services share the id, the last one in packageTypes ends up
        // selected; if none match, the state keeps the service it already had.
        for (Object service : DateTimeUtils.sharedState.packageTypes) {
            // equals is called on the service id, so a null memberService matches no service whose
            // id is non-null.
            if (((Service) service).id.equals(this.memberService)) {
                this.serviceState.setValue(service);
            }
        }
        return Unit.INSTANCE;
    }
}
