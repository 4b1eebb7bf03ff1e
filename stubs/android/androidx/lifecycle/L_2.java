// Stand-in for androidx.activity.result.contract.ActivityResultContracts (kind 9: RequestPermission; else RequestMultiplePermissions).
package androidx.lifecycle;

import android.content.pm.PackageManager;
import java.util.LinkedHashMap;

public final class L_2 {
    public final int a;

    public L_2(int kind) {
        this.a = kind;
    }

    /** The permissions the input asks for: one name for kind 9, an array of names otherwise. */
    public String[] permissions(Object input) {
        return a == 9 ? new String[]{(String) input} : (String[]) input;
    }

    /** Kind 9: whether the permission was granted; otherwise a map of each permission to its grant. */
    public Object parseResult(String[] permissions, int[] grantResults) {
        if (a == 9) return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }

    @Override
    public String toString() {
        return a == 9 ? "RequestPermission" : "RequestMultiplePermissions";
    }
}
