package L2;

import java.util.Collection;
import java.util.Collections;

/**
 * The exact amount offered first among the quick amounts of the money forms: the price itself.
 */
public final class a6 {
    private a6() {
    }

    public static Collection a(int price) {
        return Collections.singletonList(price);
    }
}
