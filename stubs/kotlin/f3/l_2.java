// Stand-in for kotlin.collections.CollectionsKt (A = take, z = sortedWith, y = plus, p = distinct, s = firstOrNull, n = chunked(3), v = joinToString).
package f3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    public static List A(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List z(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList y(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List p(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object s(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List n(Iterable items) {
        return CollectionsKt.chunked(items, 3);
    }

    // R8 shrank joinToString$default: mask bit 1 = separator, 2 = prefix, 4 = postfix, 8 = limit, 16 = truncated, 32 = transform.
    public static String v(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
