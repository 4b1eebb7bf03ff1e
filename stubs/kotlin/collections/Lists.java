// Stand-in for kotlin.collections.CollectionsKt (take, firstOrNull, toRows = chunked(3)).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    private Lists() {
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List toRows(Iterable items) {
        return CollectionsKt.chunked(items, 3);
    }
}
