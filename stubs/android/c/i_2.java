// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its short name.
package c;

public final class i_2 extends permission.LauncherHolder {
    public i_2(a_2 holder) {
        super(holder);
    }
}
