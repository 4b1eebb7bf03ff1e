// Stand-in for Compose's Brush: a solid colour or a gradient of colours (nothing is painted).
package composeshim;

import java.util.List;

public class Brush {
    public final String kind;
    public final List colors;

    public Brush(String kind, List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Brush && getClass() == o.getClass() && kind.equals(((Brush) o).kind) && java.util.Objects.equals(colors, ((Brush) o).colors);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, colors);
    }
}
