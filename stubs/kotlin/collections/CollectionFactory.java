// Stand-in for kotlin.collections.SetsKt.setOf.
package collections;

import java.util.Set;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
