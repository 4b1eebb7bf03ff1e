/*
 * A coroutine body that runs one FaceCheckStartJob on the screen's context and message state. It
 * passes the job's suspension up and ends with Unit once the job completes.
 */
package app.ui;

import android.content.Context;

import app.cars.FaceCheckStartJob;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the face screen: loads the employees and their face templates through
 * FaceCheckStartJob; a failure is written into message.
 */
public final class LoadFacesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final o0.W_2 message;
    /**
     * 0 until the job is started, 1 after; when resumed, invokeSuspend sees 1 and skips straight
     * to the Unit result.
     */
    public int label;

    public LoadFacesEffect(Context context, o0.W_2 message, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps the label at 0, so each launch starts its own load.
        return ((LoadFacesEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Only the context and message are carried over; the label starts again at 0.
        return new LoadFacesEffect(this.context, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the job's suspended work failed, its exception is rethrown here rather than ending
        // normally.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the job starts, so resuming after its suspension never builds and runs a
            // second job.
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (new FaceCheckStartJob(this.context, this.message).run(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
