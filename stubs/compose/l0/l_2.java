// Stand-in for Material 3's Text(String, ...): a node holding its string (and the colour, weight and lines a reader may want).
package l0;

public final class l_2 {
    /** The last Text node made, so a text field can take the placeholder drawn just before it as its label. */
    public static composeshim.UiNode last;

    private l_2() {
    }

    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         o0.p_2 composer, int changed, int changed1, int defaults) {
        composeshim.UiNode n = composeshim.Emit.node(composer, "Text", modifier, null);
        n.props.put("text", text);
        i1.F_2 s = style instanceof i1.F_2 ? (i1.F_2) style : null;
        n.props.put("color", color != 0 ? color : s != null ? s.color : 0L);
        if (s != null && s.fontWeight != null) n.props.put("fontWeight", s.fontWeight.a);
        if (maxLines > 0) n.props.put("maxLines", maxLines);
        last = n;
    }
}
