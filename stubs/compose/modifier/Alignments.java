// Stand-in for Compose's Alignment.Companion under the alias modifier.Alignments.
package modifier;

import composeshim.Align;

public final class Alignments {
    public static final Align CENTER = A0.b_2.N;
    public static final Align CENTER_HORIZONTALLY = A0.b_2.W;

    private Alignments() {
    }
}
