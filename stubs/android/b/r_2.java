// Stand-in for androidx.activity's edge-to-edge helper for API 29: no contrast scrim over the bars.
package b;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
