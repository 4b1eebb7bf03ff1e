// Stand-in for kotlin.collections.CollectionsKt.listOf.
package collections;

import java.util.List;

public final class ImmutableList {
    private ImmutableList() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
