// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (R8 class group, kind 9).
package androidx.lifecycle;

import android.content.pm.PackageManager;

public final class L_2 {
    public final int a;

    public L_2(int kind) {
        this.a = kind;
    }

    /** The permission the input names, as the array the activity asks for. */
    public String[] permissions(Object input) {
        return new String[]{(String) input};
    }

    /** Whether the permission was granted. */
    public Object parseResult(String[] permissions, int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public String toString() {
        return "RequestPermission";
    }
}
