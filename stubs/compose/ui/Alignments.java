// Stand-in for Compose's Alignment.Companion under the alias ui.Alignments.
package ui;

import composeshim.Align;

/**
 * Only five alignments here; Compose's Alignment.Companion also has End, Bottom and the corner
 * ones.
 */
public final class Alignments {
    public static final Align CENTER = A0.b_2.N;
    public static final Align CENTER_HORIZONTALLY = A0.b_2.W;
    public static final Align CENTER_VERTICALLY = A0.b_2.T;
    public static final Align START = A0.b_2.V;
    public static final Align TOP = A0.b_2.S;

    private Alignments() {
    }
}
