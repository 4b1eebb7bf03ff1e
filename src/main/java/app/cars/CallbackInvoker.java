package app.cars;

/**
 * Every mode passes value to callback the same way. The mode only distinguishes instances.
 */
public final class CallbackInvoker implements r3.a_2 {
    public final r3.c_2 callback;
    public final Car value;
    public final int mode;

    public CallbackInvoker(r3.c_2 c_20, Car car, int i) {
        this.mode = i;
        this.callback = c_20;
        this.value = car;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.j(this.value);
                return e3.m_2.a;
            case 1:
                this.callback.j(this.value);
                return e3.m_2.a;
            default:
                this.callback.j(this.value);
                return e3.m_2.a;
        }
    }
}
