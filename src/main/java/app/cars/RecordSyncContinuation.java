/*
 * Carries AppStore.loadAll's state between suspensions in its saved fields and label, and
 * re-enters that function with itself on resume.
 */
package app.cars;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordSyncContinuation extends ContinuationImpl {
    public AppStore host;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public Object savedFifth;
    public y0.q_2 savedList;
    public Object result;
    public int label;
    public final AppStore owner;

    public RecordSyncContinuation(AppStore store, ContinuationImpl completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells loadAll, by Kotlin coroutine convention, that it is
        // being resumed with this continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return AppStore.loadAll(this.owner, this);
    }
}
