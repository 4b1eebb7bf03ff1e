/*
 * Continuation for the suspending AppStore.loadCarPhotos call. It keeps the store it was built
 * for; on resumption it records the result and re-enters loadCarPhotos, passing itself.
 */
package app.cars;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class StoreContinuation extends ContinuationImpl {
    public HashMap cache;
    public AppStore cachedStore;
    public Object result;
    public int label;
    public final AppStore store;

    public StoreContinuation(AppStore appStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = appStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label leaves its lower bits as they were before loadCarPhotos
        // reads it.
        this.label |= Integer.MIN_VALUE;
        return AppStore.loadCarPhotos(this.store, this);
    }
}
