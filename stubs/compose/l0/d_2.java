// Stand-in for Material 3's Icon(imageVector, modifier, tint): a node naming its icon.
package l0;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object icon, Object modifier, long tint, o0.p_2 composer, int changed, int defaults) {
        composeshim.UiNode n = composeshim.Emit.node(composer, "Icon", modifier, null);
        n.props.put("icon", icon == null ? null : icon.toString());
        n.props.put("tint", tint);
    }
}
