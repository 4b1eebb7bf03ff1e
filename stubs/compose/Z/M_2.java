// Stand-in for Compose's Arrangement.Horizontal, merged with weight (g), WindowInsetsHolder.current (e) and RowScopeInstance (b, f = weight).
package Z;

public interface M_2 {
    M_2 b = new M_2() {
    };

    static A0.p_2 g(float weight) {
        return composeshim.Modifiers.with(null, "weight", weight, true);
    }

    static S_2 e(Object composer) {
        return S_2.CURRENT;
    }

    default A0.p_2 f(float weight, boolean fill) {
        return composeshim.Modifiers.with(null, "weight", weight, fill);
    }
}
