// Stand-in for the phone's camera (preview and image analysis): hands each frame to the analyzer bound to it.
package camera;

import android.graphics.Bitmap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CameraFeed {
    private static Executor executor;
    private static Consumer<Bitmap> analyzer;

    private CameraFeed() {
    }

    /** Binds the analyzer that gets every frame from now on, run on the executor. */
    public static synchronized void bind(Executor onExecutor, Consumer<Bitmap> frameAnalyzer) {
        executor = onExecutor;
        analyzer = frameAnalyzer;
    }

    public static synchronized void unbindAll() {
        executor = null;
        analyzer = null;
    }

    /** The next frame the camera sees; dropped when nothing is bound. */
    public static void deliverFrame(Bitmap frame) {
        Executor runOn;
        Consumer<Bitmap> target;
        synchronized (CameraFeed.class) {
            runOn = executor;
            target = analyzer;
        }
        if (frame != null && target != null) runOn.execute(() -> target.accept(frame));
    }
}
