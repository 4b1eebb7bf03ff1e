// Stand-in for Compose's FontFamily(fonts) under the alias n1.FontFamily.
package n1;

import java.util.List;

public final class FontFamily extends r_2 {
    public FontFamily(List fonts) {
        super(fonts);
    }
}
