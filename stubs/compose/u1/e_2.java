// Stand-in for Compose's Dp (boxed; J is the value).
package u1;

public final class e_2 implements Comparable<e_2> {
    public final float J;

    public e_2(float value) {
        this.J = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(J, other.J);
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so NaN is unequal to itself, unlike Compose's Dp.
        return o instanceof e_2 && ((e_2) o).J == J;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(J);
    }

    @Override
    public String toString() {
        return Dp.b(J);
    }
}
