// Stand-in for Compose's Box measure policy under the alias layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static composeshim.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Z.BoxKt.e(alignment, propagateMinConstraints);
    }
}
