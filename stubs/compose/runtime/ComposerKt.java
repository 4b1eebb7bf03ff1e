// Stand-in for Compose's updateChangedFlags under a readable alias.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.d_2.S(flags);
    }
}
