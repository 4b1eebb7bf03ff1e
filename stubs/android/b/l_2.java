// Stand-in for ComponentActivity's androidx.activity.result.ActivityResultRegistry: launches ask the activity.
package b;

import android.app.Activity;
import androidx.lifecycle.L_2;

public final class l_2 extends registry.ResultRegistry {
    private final Activity activity;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, L_2 contract, Object input) {
        // Always asks; ComponentActivity skips asking when already granted.
        activity.requestPermissions(contract.permissions(input), requestCode);
    }
}
