// Stand-in for kotlin.collections.EmptyMap (J = the empty map).
package f3;

import java.util.Map;

public final class v {
    public static final Map J = kotlin.collections.MapsKt.emptyMap();

    private v() {
    }
}
