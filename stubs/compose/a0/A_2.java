// Stand-in for Compose's rememberLazyListState().
package a0;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(o0.p_2 composer) {
        Object v = composer.G();
        // Never saved, unlike Compose's rememberSaveable.
        if (v == o0.l_2.a) {
            v = new x_2();
            composer.a0(v);
        }
        return (x_2) v;
    }
}
