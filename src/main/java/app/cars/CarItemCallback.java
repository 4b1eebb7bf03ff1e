package app.cars;

import java.util.List;

public final class CarItemCallback extends s3.i_2 implements r3.c_2 {
    public final int kind;
    public final List items;

    public CarItemCallback(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        int index = ((Number) obj).intValue();
        // Every kind only reads the element and returns null. An index outside items throws
        // IndexOutOfBoundsException.
        switch (kind) {
            case 0:
                items.get(index);
                return null;
            case 1:
                items.get(index);
                return null;
            default:
                items.get(index);
                return null;
        }
    }
}
