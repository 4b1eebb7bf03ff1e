// Stand-in for ComponentActivity.setContent and the Compose view: composes the root, recomposes after state writes, reads and presses the node tree.
package composeshim;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost implements Runnable {
    private static final int MAX_PASSES = 20;
    private static volatile ComposeHost current;

    private final Object content;
    private final ComposerImpl composer = new ComposerImpl();
    private final o0.p_2.Group rootGroup = new o0.p_2.Group(0, null);
    private final UiNode root = new UiNode("Root");
    private final o0.g0_2 locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private boolean scheduled, composing, writtenDuringPass, disposed;

    private ComposeHost(Activity activity, Object content) {
        this.content = content;
        composer.effectContext = Dispatchers.getMain().plus(job);
        locals = new o0.g0_2().plus(new Object[] {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(activity),
            a1.n0_2.f.a(new ScreenDensity(activity)),
            a1.n0_2.l.a(u1.k_2.Ltr),
            a1.n0_2.g.a(new FocusManager()),
            a1.n0_2.n.a(new Keyboard()),
        });
    }

    /** The activity's setContent: composes content (a 2-argument composable lambda) at once and keeps its tree. */
    public static ComposeHost setContent(Activity activity, Object content) {
        if (current != null) current.dispose();
        ComposeHost host = new ComposeHost(activity, content);
        current = host;
        host.recompose();
        return host;
    }

    public static ComposeHost current() {
        return current;
    }

    /** A state changed: one recomposition is posted on the main looper. */
    public static void invalidate() {
        ComposeHost host = current;
        if (host != null) host.schedule();
    }

    private synchronized void schedule() {
        if (composing) {
            writtenDuringPass = true;
        } else if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        synchronized (this) {
            if (!scheduled) return;
            scheduled = false;
        }
        recompose();
    }

    /** Composes from the root again; writes made during a pass bring another pass (at most MAX_PASSES). */
    @SuppressWarnings("unchecked")
    public void recompose() {
        for (int pass = 0; pass < MAX_PASSES && !disposed; pass++) {
            synchronized (this) {
                composing = true;
                writtenDuringPass = false;
            }
            try {
                BackHandlers.clear();
                composer.beginPass(rootGroup, root, locals);
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
                composer.endPass(root);
            } finally {
                synchronized (this) {
                    composing = false;
                }
            }
            if (!writtenDuringPass) return;
        }
        System.err.println("ComposeHost: state still changing after " + MAX_PASSES + " passes");
    }

    /** Runs a recomposition that is waiting, now. */
    private void flush() {
        synchronized (this) {
            if (!scheduled) return;
            handler.removeCallbacks(this);
        }
        run();
    }

    public UiNode root() {
        return root;
    }

    public void dispose() {
        disposed = true;
        handler.removeCallbacks(this);
        composer.disposeAll(rootGroup);
        job.cancel(null);
        root.children = new ArrayList<>();
        if (current == this) current = null;
    }

    // ---- reading the tree ----

    /** The tree as indented lines: texts, `[field] label: value` for text fields, `[button] text` for clickable nodes. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out, new IdentityHashMap<>());
        return out.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder out, Map<UiNode, Boolean> shown) {
        String line = null;
        if ("TextField".equals(n.kind)) {
            line = "[field] " + label(n) + ": " + str(n.props.get("value"));
        } else if (Modifiers.findClick(n.modifier) != null) {
            UiNode t = firstText(n);
            if (t != null) shown.put(t, true);
            line = "[button] " + (t == null ? "" : shownText(t));
        } else if (n.props.get("text") != null && !shown.containsKey(n)) {
            line = str(n.props.get("text"));
        }
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
        }
        for (UiNode c : n.children) dump(c, line != null ? depth + 1 : depth, out, shown);
    }

    private static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    private static String label(UiNode n) {
        Object l = n.props.get("label");
        return str(l != null ? l : n.props.get("placeholder"));
    }

    private static String shownText(UiNode n) {
        Object t = n.props.get("text");
        return t != null ? str(t) : "(" + str(n.props.get("icon")) + ")";
    }

    /** The node itself or its first descendant with a text (else with an icon). */
    private static UiNode firstText(UiNode n) {
        List<UiNode> all = new ArrayList<>();
        walk(n, all);
        for (UiNode c : all) if (c.props.get("text") != null) return c;
        for (UiNode c : all) if (c.props.get("icon") != null) return c;
        return null;
    }

    private static void walk(UiNode n, List<UiNode> into) {
        into.add(n);
        for (UiNode c : n.children) walk(c, into);
    }

    private List<UiNode> all() {
        List<UiNode> all = new ArrayList<>();
        walk(root, all);
        return all;
    }

    // ---- pressing ----

    /** The nearest clickable node holding that text (exact, else containing it) → its onClick; then the waiting recomposition. */
    public void click(String text) {
        List<UiNode> all = shown();
        // "CARD > TEXT": TEXT inside the first button showing CARD (a chip on a card, whose text shows elsewhere too).
        int separator = text.indexOf(" > ");
        if (separator > 0) {
            UiNode card = null;
            for (UiNode n : all) if (card == null && String.valueOf(n.props.get("text")).contains(text.substring(0, separator))) card = n;
            while (card != null && Modifiers.findClick(card.modifier) == null) card = card.parent;
            if (card == null) throw new IllegalArgumentException("no clickable node shows \"" + text.substring(0, separator) + "\"");
            walk(card, all = new ArrayList<>());
            text = text.substring(separator + 3);
        }
        // Exact text before containing it; each first as a button with no buttons inside (not a card holding one).
        for (int pass = 3; pass >= 0; pass--) {
            for (UiNode n : all) {
                // An icon as the screen shows it: "(name)".
                Object t = n.props.get("text") != null ? n.props.get("text") : n.props.get("icon") == null ? null : "(" + n.props.get("icon") + ")";
                if (t == null || !(pass >= 2 ? t.toString().equals(text) : t.toString().contains(text))) continue;
                for (UiNode up = n; up != null; up = up.parent) {
                    Object onClick = Modifiers.findClick(up.modifier);
                    if (onClick != null) {
                        if (pass % 2 == 1 && holdsButton(up)) break;
                        ((Function0<?>) onClick).invoke();
                        flush();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no clickable node shows \"" + text + "\"");
    }

    /** What can be reached: a full-size clickable with nothing in it (a sheet's dimmed backdrop) covers what was drawn before it. */
    private List<UiNode> shown() {
        List<UiNode> all = all();
        for (int i = all.size() - 1; i >= 0; i--) {
            UiNode n = all.get(i);
            if (Modifiers.findClick(n.modifier) != null && Modifiers.find(n.modifier, "fillMaxSize") != null && firstText(n) == null) {
                return all.subList(i, all.size());
            }
        }
        return all;
    }

    private static boolean holdsButton(UiNode n) {
        List<UiNode> inside = new ArrayList<>();
        walk(n, inside);
        for (UiNode c : inside) if (c != n && Modifiers.findClick(c.modifier) != null) return true;
        return false;
    }

    /** The text field showing that label, placeholder or value: focuses it, then its onValueChange(value). */
    @SuppressWarnings("unchecked")
    public void input(String labelOrValue, String value) {
        for (int exact = 1; exact >= 0; exact--) {
            for (UiNode n : shown()) {
                if (!"TextField".equals(n.kind)) continue;
                String fieldLabel = label(n), fieldValue = str(n.props.get("value"));
                boolean hit = exact == 1 ? fieldLabel.equals(labelOrValue) || fieldValue.equals(labelOrValue)
                        : fieldLabel.contains(labelOrValue) || fieldValue.contains(labelOrValue);
                if (!hit) continue;
                Object onValueChange = n.props.get("onValueChange");
                Modifiers.focus(n.modifier);
                flush();
                ((Function1<Object, Object>) onValueChange).invoke(value);
                flush();
                return;
            }
        }
        throw new IllegalArgumentException("no text field shows \"" + labelOrValue + "\"");
    }

    /** The last enabled BackHandler composed → its onBack; false when there is none. */
    public boolean back() {
        Object onBack = BackHandlers.top();
        if (onBack == null) return false;
        ((Function0<?>) onBack).invoke();
        flush();
        return true;
    }

    /** LocalDensity's value: the activity's display density and font scale. */
    static final class ScreenDensity implements u1.Density {
        private final android.util.DisplayMetrics metrics;
        private final float fontScale;

        ScreenDensity(Activity activity) {
            metrics = activity.getResources().getDisplayMetrics();
            fontScale = activity.getResources().getConfiguration().fontScale;
        }

        @Override
        public float getDensity() {
            return metrics.density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    /** LocalFocusManager's value: clearing goes to the focus owner. */
    static final class FocusManager implements state.LazyListState {
    }

    /** LocalSoftwareKeyboardController's value: there is no keyboard to hide. */
    static final class Keyboard implements a1.Q0_2, a1.o0_2 {
        @Override
        public void a() {
        }
    }
}
