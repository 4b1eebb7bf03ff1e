// Stand-in for Compose's AndroidView(factory, modifier, update): a node keeping its factory, which is never called here.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object update, o0.p_2 composer, int changed) {
        composeshim.UiNode n = composeshim.Emit.node(composer, "AndroidView", modifier, null);
        n.props.put("factory", factory);
        n.props.put("update", update);
    }
}
