package app.ui;

import app.cars.FaceDetector;

import java.util.List;
import java.util.Map;

/**
 * What the face screen reads of FaceDetector: whether the faces are loaded (set by FaceCheck.start),
 * the employees, and the last direction recorded for each employee id.
 */
public final class FaceRegistry {
    public static final FaceRegistry INSTANCE = new FaceRegistry();
    public static final o0.d0_2 ready = o0.d_2.I(Boolean.FALSE, o0.Q_2.O);
    public static final List employees = FaceDetector.employees;
    public static final Map attendance = FaceDetector.lastActions;

    private FaceRegistry() {
    }
}
