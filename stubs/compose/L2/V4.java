// Stand-in for Compose's ScrollKt: a = rememberScrollState() (nothing scrolls here), b = Modifier.verticalScroll(state).
package L2;

public final class V4 {
    private V4() {
    }

    public static Object a(Object composer) {
        return new composeshim.Value(0);
    }

    public static A0.p_2 b(Object m, Object state) {
        return composeshim.Modifiers.with(m, "verticalScroll", state);
    }
}
