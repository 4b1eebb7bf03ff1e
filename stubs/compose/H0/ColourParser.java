// Stand-in for Compose's Color(long) and Path() factories under the alias H0.ColourParser.
package H0;

public final class ColourParser {
    private ColourParser() {
    }

    public static long d(long argb) {
        return q_2.d(argb);
    }

    public static PathBuilder g() {
        return new PathBuilder();
    }
}
