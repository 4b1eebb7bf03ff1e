// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: reaches its launcher through the holder.
package permission;

public class LauncherHolder {
    public final c.a_2 launcherRef;

    public LauncherHolder(c.a_2 holder) {
        this.launcherRef = holder;
    }
}
