package app.ui;

import android.graphics.Bitmap;

import app.cars.CarImageMatcherKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The face screen's recogniser, a suspending function of one camera frame: the frame goes into
 * detection and is matched against the employees' face templates; the result is the employee or
 * null.
 */
public final class FaceFrameHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o0.W_2 detection;
    public Object frame;
    public int label;

    public FaceFrameHandler(o0.W_2 detection, Continuation continuation) {
        super(2, continuation);
        this.detection = detection;
    }

    @Override
    public final Object invoke(Object frame, Object continuation) {
        return ((FaceFrameHandler) create(frame, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object frame, Continuation continuation) {
        FaceFrameHandler handler = new FaceFrameHandler(this.detection, continuation);
        // The frame is the argument; invokeSuspend hands it on.
        handler.frame = frame;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Either the match or COROUTINE_SUSPENDED; after a suspension result is the match.
            return CarImageMatcherKt.matchFace((Bitmap) this.frame, this.detection, this);
        }
        return result;
    }
}
