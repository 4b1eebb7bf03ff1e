// Stand-in for kotlin.collections.CollectionsKt.sortWith.
package f3;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
