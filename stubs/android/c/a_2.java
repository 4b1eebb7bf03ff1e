// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher, once registered.
package c;

import launching.ActivityLauncher;

public final class a_2 {
    public ActivityLauncher launcher;
}
