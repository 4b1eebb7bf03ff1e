// Stand-in for Compose's LazyListState: x = its Saver, f = the layout-info state, e = the scrollable state with its mutex (a).
package a0;

public final class x_2 {
    public static final Object x = new Object();

    /** The last layout info; every item is laid out, at the top, so it never changes. */
    public final o0.J0_2 f = new composeshim.Value(new p_2());
    public final Scroll e = new Scroll();

    public static final class Scroll {
        public final Mutex a = new Mutex();
    }

    /** MutatorMutex: b(priority, block) runs a scroll; all items are already composed and shown, so there is nothing to move. */
    public static final class Mutex {
        public Object b(Object priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
