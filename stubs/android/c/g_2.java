// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (a): no owner unless the host provides one.
package c;

public final class g_2 {
    public static final o0.K0_2 a = new o0.K0_2(null);
}
