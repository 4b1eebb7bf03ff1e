// Stand-in for Compose's Alignment.Companion under the alias A0.Alignment.
package A0;

import composeshim.Align;

public final class Alignment {
    public static final Align J = b_2.J;
    public static final Align K = b_2.K;
    public static final Align N = b_2.N;
    public static final Align Q = b_2.Q;
    public static final Align T = b_2.T;

    private Alignment() {
    }
}
