// Stand-in for Compose's ColumnScopeInstance (a); static a(m) is ColumnScope.weight(m, 1f).
package Z;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public static A0.p_2 a(Object modifier) {
        return composeshim.Modifiers.with(modifier, "weight", 1.0f, true);
    }
}
