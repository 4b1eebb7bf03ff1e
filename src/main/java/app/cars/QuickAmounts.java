package app.cars;

import java.util.Collection;
import java.util.Collections;

/**
 * The exact amount offered first among the quick amounts of the money forms: the price itself.
 */
public final class QuickAmounts {
    private QuickAmounts() {
    }

    public static Collection forPrice(int price) {
        return Collections.singletonList(price);
    }
}
