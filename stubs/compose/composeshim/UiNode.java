// Stand-in for Compose's layout node: one node of the composed tree, which nothing measures or draws.
package composeshim;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** "Layout" for the app's inlined layouts; else "Text", "TextField", "Icon", "Image", "Spacer", ... */
    public String kind;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public UiNode parent;
    public List<UiNode> children = new ArrayList<>();
    /** What a reader or a press needs: "text", "label", "value", "onValueChange", "icon", ... */
    public final Map<String, Object> props = new HashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
