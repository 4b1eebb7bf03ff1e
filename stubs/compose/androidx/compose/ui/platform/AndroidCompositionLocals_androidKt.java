// Stand-in for Compose UI's Android composition locals: b = LocalContext, getLocalLifecycleOwner().
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final o0.K0_2 b = new o0.K0_2(null);
    private static final o0.K0_2 lifecycleOwner = new o0.K0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static o0.K0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
