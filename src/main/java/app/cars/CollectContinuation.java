/*
 * Keeps the state of one FaceScanner.scanPhotos call between suspensions. The public fields hold
 * its values across steps, and invokeSuspend stores the resumed value and calls scanPhotos again
 * with this object.
 */
package app.cars;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Continuation state for FaceScanner.scanPhotos.
 */
public final class CollectContinuation extends ContinuationImpl {
    public Collection pending;
    public int stateBits;
    public List items;
    public final FaceScanner faceScanner;
    public Iterator cursor;
    public Object first, result;

    public CollectContinuation(FaceScanner faceScanner, ContinuationImpl completion) {
        super(completion);
        this.faceScanner = faceScanner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        result = value;
        // Sets only the sign bit and leaves the lower bits unchanged.
        stateBits |= Integer.MIN_VALUE;
        return faceScanner.scanPhotos(null, this);
    }
}
