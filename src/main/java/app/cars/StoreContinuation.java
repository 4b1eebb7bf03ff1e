package app.cars;

import java.util.HashMap;

public final class StoreContinuation extends k3.c_2 {
    public HashMap cache;
    public AppStore cachedStore;
    public Object result;
    public int label;
    public final AppStore store;

    public StoreContinuation(AppStore appStore, k3.c_2 continuation) {
        super(continuation);
        this.store = appStore;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // This stores the resumed value and sets the sign bit of label, keeping the lower bits,
        // before re-entering loadCarPhotos.
        this.label |= Integer.MIN_VALUE;
        return AppStore.loadCarPhotos(this.store, this);
    }
}
