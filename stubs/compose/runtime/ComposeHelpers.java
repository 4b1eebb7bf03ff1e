// Stand-in for Compose's Updater.set and updateChangedFlags under readable aliases.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object value, o0.p_2 c, Object setter) {
        o0.d_2.P(value, c, setter);
    }

    public static int updateChangedFlags(int flags) {
        return o0.d_2.S(flags);
    }
}
