package app.cars;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of a detect call: the resumed value, the step label and a bitmap field.
 */
public final class ContinuationState extends ContinuationImpl {
    public final FaceEmbedder owner;
    public Object result;
    public int label;
    public Bitmap bitmap;

    public ContinuationState(FaceEmbedder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // detect gets null as its first argument and receives this object as its continuation.
        return this.owner.detect(null, this);
    }
}
