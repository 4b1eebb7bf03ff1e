// Stand-in for Compose's Alignment.Companion (fields in declaration order: 2-D, then vertical, then horizontal).
package A0;

import composeshim.Align;

/**
 * Named markers only; Compose builds these as bias alignments that actually place content.
 */
public final class b_2 {
    public static final Align J = new Align("TopStart");
    public static final Align K = new Align("TopCenter");
    public static final Align L = new Align("TopEnd");
    public static final Align M = new Align("CenterStart");
    public static final Align N = new Align("Center");
    public static final Align O = new Align("CenterEnd");
    public static final Align P = new Align("BottomStart");
    public static final Align Q = new Align("BottomCenter");
    public static final Align R = new Align("BottomEnd");
    public static final Align S = new Align("Top");
    public static final Align T = new Align("CenterVertically");
    public static final Align U = new Align("Bottom");
    public static final Align V = new Align("Start");
    public static final Align W = new Align("CenterHorizontally");
    public static final Align X = new Align("End");

    private b_2() {
    }
}
