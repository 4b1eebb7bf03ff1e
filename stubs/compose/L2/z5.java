// Stand-in for Compose's LazyColumn (a, with defaults) and the lazy list without them (b): every item is composed.
package L2;

public final class z5 {
    private z5() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, o0.p_2 composer,
                         int changed, int defaults) {
        composeshim.Lazy.list("LazyColumn", modifier, arrangement, content, composer);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, o0.p_2 composer,
                         int changed) {
        composeshim.Lazy.list("LazyList", modifier, arrangement, content, composer);
    }
}
