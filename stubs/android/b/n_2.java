// Stand-in for androidx.activity.ComponentActivity: an activity that owns a result registry (Q) and a lifecycle.
package b;

import android.app.Activity;

public class n_2 extends Activity implements e.e_2, androidx.lifecycle.t_2 {
    public final l_2 Q = new l_2(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!Q.dispatchResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
