// Stand-in for Compose's Composer: groups, slots, nodes and locals, under both member names the code calls.
package o0;

import composeshim.RememberObserver;
import composeshim.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class p_2 {
    /** True while the current group is new (inserting); the same value under both names. */
    public boolean O, inserting;
    /** The current group's compound key hash under its three names. */
    public int P, compoundKeyHash, compositeKeyHash;

    /** One group of the slot table; kept from pass to pass. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        k0 scope;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        Group group;
        boolean isNew;
        int slot;
        int lastRead = -1;
        ArrayList<Group> old;
        final ArrayList<Group> now = new ArrayList<>();
        List<UiNode> nodes;
        g0_2 locals;
        int hash;
    }

    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    /** Coroutine context of effects and composition scopes (the host's main-thread scope). */
    public kotlin.coroutines.CoroutineContext effectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    // ---- passes (used by the host) ----

    /** Opens a pass over root; its top-level nodes become root node's children. */
    public final void beginPass(Group root, UiNode rootNode, g0_2 locals) {
        stack.clear();
        Frame f = new Frame();
        f.group = root;
        f.isNew = root.slots.isEmpty() && root.children.isEmpty();
        f.old = new ArrayList<>(root.children);
        f.nodes = rootNode.children = new ArrayList<>();
        f.locals = locals;
        stack.push(f);
        flags(f);
    }

    /** Closes the pass, then tells forgotten observers (last first) and remembered ones. */
    public final void endPass(UiNode rootNode) {
        Frame f = stack.peek();
        for (UiNode n : f.nodes) n.parent = rootNode;
        closeGroup();
        stack.clear();
        dispatch();
    }

    /** Forgets every value and group under root (the composition goes away). */
    public final void disposeAll(Group root) {
        stack.clear();
        discard(root);
        root.slots.clear();
        root.children = new ArrayList<>();
        remembered.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver r : come) r.onRemembered();
    }

    private void flags(Frame f) {
        O = inserting = f != null && f.isNew;
        P = compoundKeyHash = compositeKeyHash = f == null ? 0 : f.hash;
    }

    private Frame top() {
        return stack.peek();
    }

    // ---- groups ----

    private void openGroup(int key, Object dataKey) {
        Frame parent = top();
        Group g = null;
        if (!parent.isNew) {
            for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
                Group o = it.next();
                if (o.key == key && Objects.equals(o.dataKey, dataKey)) {
                    g = o;
                    it.remove();
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.isNew = g == null;
        f.group = g == null ? new Group(key, dataKey) : g;
        f.old = f.isNew ? new ArrayList<>() : new ArrayList<>(g.children);
        f.nodes = parent.nodes;
        f.locals = parent.locals;
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        parent.now.add(f.group);
        stack.push(f);
        flags(f);
    }

    private Group closeGroup() {
        Frame f = stack.pop();
        Group g = f.group;
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        for (Group o : f.old) discard(o);
        g.children = f.now;
        flags(top());
        return g;
    }

    private void endNode() {
        Frame f = top();
        UiNode n = f.group.node;
        n.children = f.nodes;
        for (UiNode c : f.nodes) c.parent = n;
        closeGroup();
        top().nodes.add(n);
    }

    private void discard(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) discard(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) forgotten.add((RememberObserver) v);
        }
    }

    private static void collectNodes(Group g, List<UiNode> into) {
        if (g.node != null) into.add(g.node);
        else for (Group c : g.children) collectNodes(c, into);
    }

    /** startMovableGroup: a group matched by its data key as well (keyed list items). */
    public final void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    /** CompositionLocalProvider: a group whose locals are the current ones plus the provided values. */
    public final void startProviders(Object provided) {
        openGroup(202, null);
        top().locals = top().locals.plus(provided);
    }

    public final void endProviders() {
        closeGroup();
    }

    /** Opens a node group holding a new node of that kind (the emitting composables' nodes). */
    public final UiNode startEmit(String kind) {
        openGroup(125 ^ kind.hashCode(), null);
        Frame f = top();
        f.group.node = new UiNode(kind);
        f.group.node.locals = f.locals;
        f.group.node.compositeKeyHash = f.hash;
        f.nodes = new ArrayList<>();
        return f.group.node;
    }

    public final void endEmit() {
        endNode();
    }

    // ---- slots ----

    public final Object G() {
        Frame f = top();
        if (f.isNew || f.slot >= f.group.slots.size()) {
            f.lastRead = -1;
            return l_2.a;
        }
        f.lastRead = f.slot;
        return f.group.slots.get(f.slot++);
    }

    public final void a0(Object v) {
        Frame f = top();
        if (f.lastRead >= 0) {
            Object old = f.group.slots.set(f.lastRead, v);
            if (old != v) {
                forget(old);
                remember(v);
            }
        } else {
            f.group.slots.add(f.slot++, v);
            remember(v);
        }
        f.lastRead = -1;
    }

    private void remember(Object v) {
        if (v instanceof RememberObserver) {
            if (!forgotten.remove(v)) remembered.add((RememberObserver) v);
        }
    }

    public final boolean f(Object v) {
        Object prev = G();
        if (!Objects.equals(prev, v)) {
            a0(v);
            return true;
        }
        return false;
    }

    public final boolean h(Object v) {
        Object prev = G();
        if (prev != v) {
            a0(v);
            return true;
        }
        return false;
    }

    public final boolean d(int v) {
        return f(v);
    }

    public final boolean g(boolean v) {
        return f(v);
    }

    public final boolean c(float v) {
        return f(v);
    }

    public final boolean e(long v) {
        return f(v);
    }

    /** Writes a value to the current node through a setter (the Updater's apply). */
    public final void apply(Object value, Object setter) {
        ((Z0.h) setter).set(top().group.node, value);
    }

    // ---- group calls under their short names ----

    public final void S(int key) {
        openGroup(key, null);
    }

    /**
     * Always returns a scope, created on the first close and kept on the group; Compose's
     * endRestartGroup returns null when the group's scope read no state and was not otherwise
     * used.
     */
    public final k0 r() {
        Group g = closeGroup();
        if (g.scope == null) g.scope = new k0();
        return g.scope;
    }

    public final void Q(int key) {
        openGroup(key, null);
    }

    public final void R(int key) {
        openGroup(key, null);
    }

    public final void p(boolean isNode) {
        if (isNode) endNode();
        else closeGroup();
    }

    public final void N() {
        openGroup(-127, null);
    }

    public final void q() {
        closeGroup();
    }

    /** Defaults are always recomputed. */
    public final boolean w() {
        return true;
    }

    /** Skipping is never taken: every pass runs every body. */
    public final boolean x() {
        return false;
    }

    public final void L() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.lastRead = -1;
        for (Group o : f.old) {
            f.now.add(o);
            collectNodes(o, f.nodes);
        }
        f.old.clear();
    }

    public final void U() {
        openGroup(125, null);
        top().nodes = new ArrayList<>();
    }

    public final void l(Object factory) {
        // The node is made at once from the factory; Compose only records the insertion and builds
        // the node when the changes are applied.
        top().group.node = ((Z0.n_2) factory).create();
    }

    public final void d0() {
        Frame f = top();
        // Makes a plain Layout node when the group has none; Compose's useNode creates no node and
        // only takes up the one already in the slot table.
        if (f.group.node == null) f.group.node = new UiNode("Layout");
    }

    public final g0_2 m() {
        return top().locals;
    }

    public final Object k(Object local) {
        return top().locals.read(local);
    }

    // ---- the same calls under their long names ----

    public final void startRestartGroup(int key) {
        S(key);
    }

    public final k0 endRestartGroup() {
        return r();
    }

    public final void startGroup(int key) {
        Q(key);
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startReplaceableGroup(int key) {
        Q(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final boolean skipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startNode() {
        U();
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }

    public final g0_2 currentCompositionLocalMap() {
        return m();
    }

    public final g0_2 currentLocals() {
        return m();
    }

    public final g0_2 localMap() {
        return m();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object v) {
        a0(v);
    }

    public final boolean changed(Object v) {
        return f(v);
    }

    public final boolean changedInstance(Object v) {
        return h(v);
    }

    public final boolean changedInt(int v) {
        return d(v);
    }

    public final boolean changedBoolean(boolean v) {
        return g(v);
    }
}
