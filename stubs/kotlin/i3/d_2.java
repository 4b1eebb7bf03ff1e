// Stand-in for kotlin.coroutines.Continuation; of() adapts a real continuation to this name.
package i3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> c) {
        return c == null || c instanceof d_2 ? (d_2) c : new Adapter((Continuation<Object>) c);
    }

    final class Adapter implements d_2 {
        private final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
