// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (k = create with swapped parameters, n = invokeSuspend, h = invoke).
package k3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements i3.d_2, r3.e_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract i3.d_2 k(i3.d_2 completion, Object receiver);

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        Object r = receiver instanceof CoroutineScope ? G3.ScopeWrapper.of((CoroutineScope) receiver) : receiver;
        return (Continuation) k(i3.d_2.of(completion), r);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) k(i3.d_2.of(completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    // kotlinx calls this directly (coroutineScope, withContext); the subclass's h() would cast the real scope.
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).n(kotlin.Unit.INSTANCE);
    }
}
