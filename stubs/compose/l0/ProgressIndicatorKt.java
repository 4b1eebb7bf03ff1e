// Stand-in for Material 3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
package l0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, o0.p_2 composer, int changed) {
        composeshim.Emit.node(composer, "Progress", modifier, null);
    }
}
