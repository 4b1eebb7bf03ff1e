package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer to the camera permission request: whether it was granted goes into the state the face
 * screen reads.
 */
public final class PermissionResult implements Function1 {
    public final int kind;
    public final o0.W_2 state;

    public PermissionResult(o0.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
