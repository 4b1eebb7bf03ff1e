// Stand-in for kotlin.collections.ArraysKt (b = asList, m = filterNotNull).
package f3;

import java.util.List;

public class k_2 {
    k_2() {
    }

    public static List b(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List m(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
