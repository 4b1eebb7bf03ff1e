package app.actions;

/**
 * Click of a list row: hands the row's item to the selection callback.
 */
public final class ItemClickAction implements r3.a_2 {
    public final r3.c_2 onSelect;
    public final int kind;
    public final Object item;

    public ItemClickAction(r3.c_2 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.j(this.item);
        return e3.m_2.a;
    }
}
