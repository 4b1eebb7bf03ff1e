// Stand-in for Compose's ImageVector.Builder(name, ...): a = addPath(pathData, fill), b() = build().
package N0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathData, Object fill) {
        // The fill is ignored here, unlike Compose, which paints the path with it.
        builder.paths.add(pathData);
    }

    public f b() {
        return new composeshim.Icon(name, paths);
    }
}
