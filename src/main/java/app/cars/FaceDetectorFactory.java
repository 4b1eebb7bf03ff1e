package app.cars;

import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetectorOptions;
import state.ProvidableLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FaceDetectorFactory implements Function0 {
    public final int kind;

    public FaceDetectorFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object faceDetectorFactory = unit;
        // Kind 0 builds a new face detector on each call. Kind 2 returns a new factory of kind 3.
        // Kinds 1, 3 and any other kind return Unit.
        switch (this.kind) {
            case 0:
                // Mode 2 is ML Kit's accurate mode. Faces narrower than 20% of the image width are
                // ignored.
                return FaceDetection.getClient(new FaceDetectorOptions.Builder().setPerformanceMode(2).setMinFaceSize(0.2f).build());
            case 1:
                break;
            case 2:
                faceDetectorFactory = new FaceDetectorFactory(3);
                break;
            default:
                // Reading the holder makes sure its static state is initialised.
                ProvidableLocal local = ShiftScreensKt.cornerShape;
                return faceDetectorFactory;
        }
        return faceDetectorFactory;
    }
}
