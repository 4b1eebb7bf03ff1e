package app.cars;

/**
 * Suspension state for AppStore.loadAll. The saved fields carry its locals across suspension
 * points.
 */
public final class RecordSyncContinuation extends k3.c_2 {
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

    public RecordSyncContinuation(AppStore store, k3.c_2 completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption for loadAll.
        this.label |= Integer.MIN_VALUE;
        return AppStore.loadAll(this.owner, this);
    }
}
