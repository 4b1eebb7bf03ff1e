// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
package o0;

public final class D_2 implements composeshim.RememberObserver {
    private final Object effect;
    private Object result;

    public D_2(Object effect) {
        this.effect = effect;
    }

    /** The effect gets this object as its scope; its result (a Function0, Runnable or AutoCloseable) is the dispose action. */
    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        try {
            if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) r).invoke();
            else if (r instanceof Runnable) ((Runnable) r).run();
            else if (r instanceof AutoCloseable) ((AutoCloseable) r).close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
