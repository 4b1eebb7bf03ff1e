// Stand-in for Compose runtime functions under a readable alias: mutableStateOf, LaunchedEffect, Updater.set.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static o0.d0_2 mutableStateOf(Object value, Object policy) {
        return o0.d_2.I(value, policy);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, o0.p_2 c) {
        o0.d_2.e(key1, key2, block, c);
    }

    public static void updateNode(Object value, o0.p_2 c, Object setter) {
        o0.d_2.P(value, c, setter);
    }
}
