// Stand-in for Compose UI's composition locals: f = LocalDensity, g = LocalFocusManager, l = LocalLayoutDirection, n = LocalSoftwareKeyboardController.
package a1;

public final class n0_2 {
    public static final o0.K0_2 f = new o0.K0_2(null);
    public static final o0.K0_2 g = new o0.K0_2(null);
    public static final o0.K0_2 l = new o0.K0_2(null);
    public static final o0.K0_2 n = new o0.K0_2(null);

    private n0_2() {
    }
}
