// Stand-in for Compose's modifier chain helpers (then, foldIn) plus the look-ups the host makes.
package composeshim;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    public static A0.p_2 of(Object m) {
        return m == null ? A0.m_2.a : (A0.p_2) m;
    }

    public static A0.p_2 then(Object a, Object b) {
        if (a == null || a instanceof ui.ModifierCompanion) return of(b);
        if (b == null || b instanceof ui.ModifierCompanion) return of(a);
        return new Chain(a, b);
    }

    /** Appends one element called name to modifier m. */
    public static A0.p_2 with(Object m, String name, Object... args) {
        return then(m, new Element(name, args));
    }

    public static List<Element> elements(Object m) {
        List<Element> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Object m, List<Element> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }

    public static Element find(Object m, String name) {
        for (Element e : elements(m)) {
            if (e.name.equals(name)) return e;
        }
        return null;
    }

    /** The onClick of a clickable element in the chain, or null. */
    public static Object findClick(Object m) {
        Element e = find(m, "clickable");
        return e == null ? null : e.args[0];
    }

    /** Focuses the element the chain stands for: its onFocusChanged callbacks hear "focused". */
    public static boolean focus(Object m) {
        if (find(m, "onFocusChanged") == null) return false;
        Focus.request(m);
        return true;
    }
}
