// Stand-in for Compose's CompositionLocal: read through the composer; its default comes from a factory, once.
package o0;

public class x_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public x_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
            made = true;
        }
        return defaultValue;
    }
}
