// Stand-in for activity-compose's BackHandler(enabled, onBack): registers its handler for this pass.
package L2;

public final class K5 {
    private K5() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        composeshim.BackHandlers.add(enabled, onBack);
    }
}
