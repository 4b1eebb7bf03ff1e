// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias (create has its parameters swapped).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements r3.e_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @SuppressWarnings("rawtypes")
    public abstract Continuation create(Continuation completion, Object receiver);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        return create(completion, receiver);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
