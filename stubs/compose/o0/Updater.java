// Stand-in for Compose's Updater.set under a readable alias.
package o0;

public final class Updater {
    private Updater() {
    }

    public static void P(Object value, p_2 c, Object setter) {
        d_2.P(value, c, setter);
    }
}
