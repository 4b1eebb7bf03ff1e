// Stand-in for Compose's ComposeUiNode setters (modifier, locals, measure policy, key hash): writes one field of the node.
package Z0;

import composeshim.UiNode;

public final class h implements NodeSetter, node.NodeSetter, uinode.NodeSetter, nodes.KeyHashSetter {
    static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY_HASH = 3;
    private final int kind;

    h(int kind) {
        this.kind = kind;
    }

    public void set(UiNode node, Object value) {
        switch (kind) {
            case MODIFIER: node.modifier = value; break;
            case LOCALS: node.locals = value; break;
            case POLICY: node.measurePolicy = value; break;
            default: node.compositeKeyHash = (Integer) value;
        }
    }
}
