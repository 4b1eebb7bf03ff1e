// Stand-in for Compose's BasicTextField(value: String, onValueChange, ...): a node with its value, onValueChange and label.
package e0;

public final class i_2 {
    private i_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, o0.p_2 composer, int changed, int changed1, int defaults) {
        // The placeholder the app draws while the field is empty is the Text just before it, still in the open parent.
        composeshim.UiNode before = l0.l_2.last;
        String placeholder = value.isEmpty() && before != null && before.parent == null ? (String) before.props.get("text") : null;
        composeshim.Focus.attach(modifier);
        String[] label = {placeholder};
        composeshim.UiNode n = composeshim.Emit.node(composer, "TextField", modifier, () -> {
            // Remembered in the node's group, so the label stays once the field holds text.
            Object kept = composer.G();
            if (kept == o0.l_2.a || placeholder != null && !placeholder.equals(kept)) {
                kept = placeholder;
                composer.a0(kept);
            }
            label[0] = (String) kept;
        });
        n.props.put("label", label[0]);
        n.props.put("value", value);
        n.props.put("onValueChange", onValueChange);
        n.props.put("enabled", enabled && !readOnly);
        if (keyboardOptions instanceof U_2) n.props.put("keyboardType", ((U_2) keyboardOptions).keyboardType);
        if (visualTransformation != null) n.props.put("password", true);
    }
}
