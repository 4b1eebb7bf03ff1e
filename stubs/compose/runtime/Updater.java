// Stand-in for Compose's Updater.set under a readable alias.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, o0.p_2 c, Object setter) {
        o0.d_2.P(value, c, setter);
    }
}
