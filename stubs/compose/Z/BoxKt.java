// Stand-in for Compose's Box measure policy under the alias Z.BoxKt.
package Z;

public final class BoxKt {
    private BoxKt() {
    }

    public static composeshim.Policy e(Object alignment, boolean propagateMinConstraints) {
        return (composeshim.Policy) m_2.e(alignment, propagateMinConstraints);
    }
}
