// Stand-in for Compose's FontFamily(fonts) (FontListFontFamily).
package n1;

import java.util.List;

public class r_2 implements fonts.FontSpec {
    public final List fonts;

    public r_2(List fonts) {
        this.fonts = fonts;
    }
}
