// Stand-in for kotlin.collections.CollectionsKt (f = listOf, h = throwIndexOverflow).
package f3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List f(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void h() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
