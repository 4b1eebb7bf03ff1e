// Stand-in for androidx.activity.compose's ComponentActivity.setContent: the Compose host composes the content on the activity.
package c;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(b.n_2 activity, r3.e_2 content) {
        composeshim.ComposeHost.setContent(activity, content);
    }
}
