// Stand-in for Compose's EnterTransition; a(other) is plus. It only keeps its parts (nothing animates).
package T;

import java.util.ArrayList;
import java.util.List;

public final class P_2 {
    public final List<Object> parts = new ArrayList<>();

    public P_2(Object part) {
        parts.add(part);
    }

    public P_2 a(P_2 other) {
        P_2 sum = new P_2(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
