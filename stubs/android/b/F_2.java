// Stand-in for androidx.activity's detectDarkMode lambdas of SystemBarStyle: L always dark, M never dark.
package b;

import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
    public static final F_2 L = new F_2(true);
    public static final F_2 M = new F_2(false);

    private final boolean dark;

    private F_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object invoke(Object resources) {
        return dark;
    }
}
