// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate).
package f3;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean m(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
