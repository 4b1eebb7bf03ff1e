// Stand-in for kotlin.io.CloseableKt.closeFinally.
package M2;

import java.io.Closeable;

public final class v {
    private v() {
    }

    public static void a(Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }
}
