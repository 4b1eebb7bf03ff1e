// Stand-in for Compose's TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle); a = copy(fontSize).
package i1;

public final class F_2 {
    public final long color;
    public final long fontSize;
    public final n1.z_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;

    public F_2(long color, long fontSize, n1.z_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
               long lineHeight, Object platformStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    /** copy(fontSize = fontSize) with the rest kept (the other two arguments are left at their defaults). */
    public static F_2 a(F_2 s, long fontSize, Object a, Object b, int mask) {
        return new F_2(s.color, fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight, s.platformStyle, 0);
    }
}
