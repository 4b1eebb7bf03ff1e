// Stand-in for Compose's ExitTransition(TransitionData); a(other) is plus. It only keeps its parts (nothing animates).
package T;

import java.util.ArrayList;
import java.util.List;

public final class Q_2 {
    public final List<Object> parts = new ArrayList<>();

    public Q_2(Object data) {
        parts.add(data);
    }

    public Q_2 a(Q_2 other) {
        Q_2 sum = new Q_2(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
