package selection;

/**
 * Click of a staff row: puts the row's employee into the state.
 */
public final class SelectOrderAction implements r3.a_2 {
    public final Object item;
    public final int kind;
    public final o0.MutableState state;

    public SelectOrderAction(Object item, int kind, o0.MutableState state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return e3.m_2.a;
    }
}
