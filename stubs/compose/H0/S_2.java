// Stand-in for Compose's SolidColor(color) brush.
package H0;

public final class S_2 extends composeshim.Brush {
    public final long a;

    public S_2(long color) {
        super("solid", java.util.Collections.singletonList(new v(color)));
        this.a = color;
    }
}
