// Stand-in for ContextCompat.checkSelfPermission.
package L2;

import android.content.Context;

/**
 * Does not reject a null permission, unlike ContextCompat.
 */
public final class D_2 {
    private D_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
