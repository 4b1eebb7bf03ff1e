package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final a1.Q0_2 keyboard;
    public final F0.h focusManager;
    public final o0.W_2 sheetState;

    public ClearFocusEffect(a1.Q0_2 keyboard, F0.h focusManager, o0.W_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a fresh copy built by create, so no state carries over between runs.
        return ((ClearFocusEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ClearFocusEffect(this.keyboard, this.focusManager, this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing happens unless a Sheet is open. A null keyboard is skipped, but focusManager is
        // still passed to F0.h.a.
        if (this.sheetState.getValue() != null) {
            a1.Q0_2 keyboard = this.keyboard;
            if (keyboard != null) {
                ((a1.o0_2) keyboard).a();
            }
            F0.h.a(this.focusManager);
        }
        return Unit.INSTANCE;
    }
}
