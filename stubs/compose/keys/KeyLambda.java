// Stand-in for the key lambda of Compose's LazyListScope.items(list, key): index -> key(list[index]).
package keys;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class KeyLambda implements Function1 {
    public final Object keySelector;
    public final int id;
    public final List<?> items;

    public KeyLambda(Object keySelector, int id, List<?> items) {
        this.keySelector = keySelector;
        this.id = id;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) keySelector).invoke(items.get(((Number) index).intValue()));
    }
}
