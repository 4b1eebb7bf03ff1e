package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final a1.Q0_2 resource;
    public final F0.h holder;
    public final o0.W_2 errorState;

    public ClearFocusEffect(a1.Q0_2 q0_2, F0.h hVar, o0.W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.resource = q0_2;
        this.holder = hVar;
        this.errorState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a fresh copy built by create, so no state carries over between runs.
        return ((ClearFocusEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFocusEffect(this.resource, this.holder, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Nothing happens unless a Sheet is open. A null resource is skipped, but holder is
        // still passed to F0.h.a.
        if (((Sheet) this.errorState.getValue()) != null) {
            a1.Q0_2 q0_2 = this.resource;
            if (q0_2 != null) {
                ((a1.o0_2) q0_2).a();
            }
            F0.h.a(this.holder);
        }
        return Unit.INSTANCE;
    }
}
