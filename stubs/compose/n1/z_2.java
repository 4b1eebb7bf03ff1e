// Stand-in for Compose's FontWeight(weight).
package n1;

public class z_2 {
    public final int a;

    /**
     * Takes any int, unlike Compose, whose FontWeight throws outside 1 to 1000.
     */
    public z_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
