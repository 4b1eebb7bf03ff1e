// Stand-in for Compose's BoxScopeInstance (a); a(m, alignment) is BoxScope.align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public A0.p_2 a(Object modifier, Object alignment) {
        return composeshim.Modifiers.with(modifier, "align", alignment);
    }
}
