/*
 * A lazy factory keyed by kind. Kind 0 builds an ML Kit face detector client in accurate mode,
 * kind 2 returns a new factory of kind 3, and kinds 1, 3 and any other return Unit.
 */
package app.cars;

import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FaceDetectorFactory implements Function0 {
    public final int kind;

    public FaceDetectorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object result = unit;
        switch (this.kind) {
            case 0:
                // Faces narrower than 20% of the image width are ignored.
                return FaceDetection.getClient(new FaceDetectorOptions.Builder().setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE).setMinFaceSize(0.2f).build());
            case 1:
                break;
            case 2:
                // The returned factory has kind 3, so invoking it yields Unit.
                result = new FaceDetectorFactory(3);
                break;
            default:
                return result;
        }
        return result;
    }
}
