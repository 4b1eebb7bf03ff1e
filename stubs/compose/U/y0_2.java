// Stand-in for Compose's VisibilityThreshold constants (a = the IntOffset threshold, unused after it is read).
package U;

public final class y0_2 {
    public static final Object a = new u1.h(M2.n2.a(1, 1));

    private y0_2() {
    }
}
