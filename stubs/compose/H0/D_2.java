// Stand-in for Compose's LinearGradient(colors, start, end, tileMode).
package H0;

import java.util.List;

public final class D_2 extends composeshim.Brush {
    public final long start;
    public final long end;
    public final int tileMode;

    /**
     * No color stops, unlike LinearGradient.
     */
    public D_2(List colors, long start, long end, int tileMode) {
        super("linear", colors);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
