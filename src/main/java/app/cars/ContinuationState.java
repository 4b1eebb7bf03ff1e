package app.cars;

import android.graphics.Bitmap;
import coroutines.ContinuationImpl;

/**
 * Holds the suspended state of a fetch call: the resumed value, the step label and a bitmap field.
 */
public final class ContinuationState extends ContinuationImpl {
    public final SuspendFunction owner;
    public Object result;
    public int label;
    public Bitmap bitmap;

    public ContinuationState(SuspendFunction owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // fetch gets null as its first argument and receives this object as its continuation.
        return this.owner.fetch(null, this);
    }
}
