// Stand-in for androidx.activity.compose's ComponentActivity.setContent: the Compose host composes the content on the activity.
package c;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(b.n_2 activity, Function2 content) {
        composeshim.ComposeHost.setContent(activity, content);
    }
}
