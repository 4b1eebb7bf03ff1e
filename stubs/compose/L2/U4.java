// Stand-in for Compose's Image(painter, modifier, alignment, contentScale, alpha, colorFilter): a node holding its painter.
package L2;

public final class U4 {
    private U4() {
    }

    public static void a(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
                         o0.p_2 composer, int changed, int defaults) {
        composeshim.UiNode n = composeshim.Emit.node(composer, "Image", modifier, null);
        n.props.put("painter", painter);
        if (painter instanceof composeshim.Painter) n.props.put("resId", ((composeshim.Painter) painter).resId);
    }
}
