package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

import app.cars.FaceScanJob;

import camera.CameraFeed;

import java.util.concurrent.ExecutorService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Makes the face screen's camera view and binds the camera to it. A frame that comes while the
 * previous one is still being matched is dropped; each other frame runs a FaceScanJob in the
 * screen's scope, which matches it with onFrame and puts an employee matched twice in a row into
 * found.
 */
public final class CameraViewFactory implements Function1 {
    public final ExecutorService executor;
    public final CoroutineScope scope;
    public final o0.W_2 found;
    public final Function2 onFrame;
    public final o0.W_2 streak;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final Ref.BooleanRef busy = new Ref.BooleanRef();

    public CameraViewFactory(ExecutorService executor, CoroutineScope scope, o0.W_2 found, Function2 onFrame, o0.W_2 streak,
            androidx.lifecycle.t_2 lifecycleOwner) {
        this.executor = executor;
        this.scope = scope;
        this.found = found;
        this.onFrame = onFrame;
        this.streak = streak;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        // The frames are analysed on the screen's single-thread executor.
        CameraFeed.bind(this.executor, this::analyze);
        return new FrameLayout((Context) obj);
    }

    @SuppressWarnings("unchecked")
    private void analyze(Bitmap frame) {
        if (this.busy.element) {
            return;
        }
        this.busy.element = true;
        FaceScanJob job = new FaceScanJob(this.busy, this.onFrame, frame, this.streak, this.found);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> job.run((Continuation) continuation));
    }
}
