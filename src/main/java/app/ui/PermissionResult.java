package app.ui;

/**
 * The answer to the camera permission request: whether it was granted goes into the state the face
 * screen reads.
 */
public final class PermissionResult implements r3.c_2 {
    public final int kind;
    public final o0.W_2 state;

    public PermissionResult(o0.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        this.state.setValue((Boolean) obj);
        return e3.m_2.a;
    }
}
