// Stand-in for Compose's weight (g) and WindowInsetsHolder.current (e) under the alias Z.ViewModelStoreKt.
package Z;

public final class ViewModelStoreKt {
    private ViewModelStoreKt() {
    }

    public static A0.p_2 g(float weight) {
        return M_2.g(weight);
    }

    public static S_2 e(Object composer) {
        return M_2.e(composer);
    }
}
