// Stand-in for Compose's AndroidView(factory, modifier, update): a node whose view the factory makes once.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, o0.p_2 composer, int changed) {
        Object[] view = new Object[1];
        composeshim.UiNode n = composeshim.Emit.node(composer, "AndroidView", modifier, () -> {
            // The view is made once, when the node enters the composition (the face camera binds there).
            Object v = composer.G();
            if (v == o0.l_2.a) {
                v = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                composer.a0(v);
            }
            view[0] = v;
        });
        n.props.put("factory", factory);
        n.props.put("view", view[0]);
        n.props.put("update", update);
    }
}
