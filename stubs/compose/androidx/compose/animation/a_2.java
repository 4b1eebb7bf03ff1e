// Stand-in for Compose's AnimatedVisibility (c; b is the ColumnScope form): the content is composed while visible, at once.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         o0.p_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         o0.p_2 composer, int changed) {
        composer.Q(visible ? -0x5A1 : -0x5A0);
        // Unlike Compose, hidden content goes at once, with no exit animation; enter, exit and
        // label are ignored.
        if (visible) {
            composeshim.Emit.node(composer, "AnimatedVisibility", modifier, () ->
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(T.AnimatedContentScope.INSTANCE, composer, 6));
        }
        composer.p(false);
    }
}
