// Stand-in for Compose's LazyAnimateScroll constants: a = the distance threshold (dp).
package b0;

public final class l_2 {
    public static final float a = 2500f;

    private l_2() {
    }
}
