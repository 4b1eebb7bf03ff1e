package app.ui;

import L2.U5;

import android.graphics.Bitmap;

import app.cars.CarImageMatcherKt;

/**
 * The face screen's recogniser, a suspending function of one camera frame: the frame goes into
 * detection and is matched against the employees' face templates; the result is the employee or
 * null.
 */
public final class FaceFrameHandler extends k3.i_2 implements r3.e_2 {
    public final o0.W_2 detection;
    public Object frame;
    public int label;

    public FaceFrameHandler(o0.W_2 detection, i3.d_2 continuation) {
        super(2, continuation);
        this.detection = detection;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FaceFrameHandler) k((i3.d_2) obj2, obj)).n(e3.m_2.a);
    }

    @Override
    public final i3.d_2 k(i3.d_2 continuation, Object obj) {
        FaceFrameHandler handler = new FaceFrameHandler(this.detection, continuation);
        // The frame is the argument; n hands it on.
        handler.frame = obj;
        return handler;
    }

    @Override
    public final Object n(Object obj) {
        U5.b(obj);
        if (this.label == 0) {
            this.label = 1;
            // Either the match or COROUTINE_SUSPENDED; after a suspension obj is the match.
            return CarImageMatcherKt.matchCarImage((Bitmap) this.frame, this.detection, this);
        }
        return obj;
    }
}
