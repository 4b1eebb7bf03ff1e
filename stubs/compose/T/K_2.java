// Stand-in for Compose's EnterExitTransitionKt: a expandVertically, b fadeIn, c fadeOut, d shrinkVertically, e slideInVertically.
package T;

public final class K_2 {
    private K_2() {
    }

    public static P_2 a() {
        return new P_2("expandVertically");
    }

    public static P_2 b(Object spec, int mask) {
        return new P_2("fadeIn");
    }

    public static Q_2 c(Object spec, int mask) {
        return new Q_2("fadeOut");
    }

    public static Q_2 d() {
        return new Q_2("shrinkVertically");
    }

    public static P_2 e(Object spec, Object offset) {
        return new P_2(new X_2(spec, offset));
    }
}
