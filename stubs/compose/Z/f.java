// Stand-in for Compose's Arrangement (Start, Top, Center and the spacedBy form, Arrangement.SpacedAligned).
package Z;

public final class f implements M_2, c_2, layouts.SpacedArrangement {
    public final String name;
    public final float space;
    public final Object alignment;

    public f(float space, Object alignment) {
        this("SpacedBy", space, alignment);
    }

    public f(String name, float space, Object alignment) {
        this.name = name;
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        // Alignment is left out of equality, unlike Compose's SpacedAligned, which compares it.
        return o instanceof f && name.equals(((f) o).name) && space == ((f) o).space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return name + (space != 0 ? "(" + space + ")" : "");
    }
}
