// Stand-in for Compose's items(list, key) key wrapper: the key of item i is key(items[i]).
package H0;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class o_2 implements Function1 {
    public final Object key;
    public final int id;
    public final List items;

    public o_2(Object key, int id, List items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get((Integer) index));
    }
}
