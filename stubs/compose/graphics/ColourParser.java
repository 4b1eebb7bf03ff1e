// Stand-in for Compose's Color(long)/Color(int) factories, Paint() and the BlendMode/StrokeCap/StrokeJoin/FilterQuality equals under the alias graphics.ColourParser.
package graphics;

public final class ColourParser {
    private ColourParser() {
    }

    public static long fromArgb(long argb) {
        return H0.q_2.d(argb);
    }

    public static long fromColorInt(int argb) {
        return H0.q_2.d(argb);
    }

    public static PaintHolder newPaint() {
        return new PaintHolder();
    }

    public static boolean isBlendMode(int a, int b) {
        return a == b;
    }

    public static boolean isStrokeCap(int a, int b) {
        return a == b;
    }

    public static boolean isStrokeJoin(int a, int b) {
        return a == b;
    }

    public static boolean isFilterQuality(int a, int b) {
        return a == b;
    }
}
