// Stand-in for Compose's ComposeNode / ReusableComposeNode: one node of the given kind in the current composition.
package composeshim;

public final class Emit {
    private Emit() {
    }

    /** Opens a node group, makes a UiNode(kind) with that modifier, composes content (its children; may be null) into it. */
    public static UiNode node(o0.p_2 composer, String kind, Object modifier, Runnable content) {
        UiNode n = composer.startEmit(kind);
        n.modifier = modifier;
        if (content != null) content.run();
        composer.endEmit();
        return n;
    }
}
