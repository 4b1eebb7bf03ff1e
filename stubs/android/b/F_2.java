// Stand-in for androidx.activity's detectDarkMode lambdas of SystemBarStyle: L always dark, M never dark.
package b;

public final class F_2 implements r3.c_2 {
    public static final F_2 L = new F_2(true);
    public static final F_2 M = new F_2(false);

    private final boolean dark;

    private F_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object j(Object resources) {
        return dark;
    }
}
