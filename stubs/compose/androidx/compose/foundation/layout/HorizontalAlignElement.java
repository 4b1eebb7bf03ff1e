// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align(Alignment.CenterHorizontally)).
package androidx.compose.foundation.layout;

/**
 * Fixed to A0.b_2.W here; Compose's constructor takes the alignment.
 */
public final class HorizontalAlignElement extends composeshim.Element {
    public HorizontalAlignElement() {
        super("align", A0.b_2.W);
    }
}
