package app.camera;

import android.content.Context;

import camera.CameraFeed;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.ExecutorService;

/**
 * DisposableEffect of the face screen's camera: when the camera view leaves the screen, the camera
 * is unbound and the frame executor stopped.
 */
public final class CameraDisposer implements Function1 {
    public final ExecutorService executor;
    public final int kind;
    public final Context context;

    public CameraDisposer(ExecutorService executor, int kind, Context context) {
        this.executor = executor;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        return (Runnable) () -> {
            CameraFeed.unbindAll();
            executor.shutdown();
        };
    }
}
