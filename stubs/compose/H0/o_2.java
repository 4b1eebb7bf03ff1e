// Stand-in for Compose's items(list, key) key wrapper under its short name (keys.KeyLambda does the work).
package H0;

import java.util.List;

public final class o_2 extends keys.KeyLambda {
    public o_2(Object key, int id, List items) {
        super(key, id, items);
    }
}
