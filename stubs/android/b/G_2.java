// Stand-in for androidx.activity.SystemBarStyle: the night mode it is for and its detectDarkMode function.
package b;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public final int a;
    public final Object b;

    public G_2(int nightMode, Function1 detectDarkMode) {
        this.a = nightMode;
        this.b = detectDarkMode;
    }
}
