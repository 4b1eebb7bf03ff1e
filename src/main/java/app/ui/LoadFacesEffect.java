package app.ui;

import L2.U5;

import android.content.Context;

import app.cars.FaceCheckStartJob;

/**
 * Effect of the face screen: loads the employees and their face templates through
 * FaceCheckStartJob; a failure is written into message.
 */
public final class LoadFacesEffect extends k3.i_2 implements r3.e_2 {
    public final Context context;
    public final o0.W_2 message;
    public int label;

    public LoadFacesEffect(Context context, o0.W_2 message, i3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadFacesEffect) k((i3.d_2) obj2, obj)).n(e3.m_2.a);
    }

    @Override
    public final i3.d_2 k(i3.d_2 continuation, Object obj) {
        return new LoadFacesEffect(this.context, this.message, continuation);
    }

    @Override
    public final Object n(Object obj) {
        U5.b(obj);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (new FaceCheckStartJob(this.context, this.message).run(this) == suspended) {
                return suspended;
            }
        }
        return e3.m_2.a;
    }
}
