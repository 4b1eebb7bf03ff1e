/*
 * Returns null for any index and kind: every branch calls items.get(index) and drops the value.
 * With a standard List an out-of-range index throws IndexOutOfBoundsException, and an in-range one
 * has no further effect.
 */
package app.cars;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CarItemCallback extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public CarItemCallback(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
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
