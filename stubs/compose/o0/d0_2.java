// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change schedules a recomposition.
package o0;

public class d0_2 implements runtime.MutableState {
    private volatile Object value;

    /** policy: the code passes only structuralEqualityPolicy (Q_2.O), so equal values change nothing. */
    public d0_2(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object v) {
        Object old = value;
        if (java.util.Objects.equals(old, v)) return;
        value = v;
        composeshim.ComposeHost.invalidate();
    }

    /** A write that schedules nothing (rememberUpdatedState during the pass that reads it). */
    final void put(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
