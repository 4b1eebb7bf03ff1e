// Stand-in for Compose's rememberSaveable(inputs, saver, init): remembered in the composition (nothing is saved across processes here).
package M2;

public final class w2_2 {
    private w2_2() {
    }

    public static Object b(Object[] inputs, Object saver, Object init, o0.p_2 composer, int changed, int defaults) {
        Object v = composer.G();
        if (v == o0.l_2.a) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.a0(v);
        }
        return v;
    }
}
