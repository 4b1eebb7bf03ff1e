// Stand-in for kotlin.Triple (J = first, K = second, L = third).
package e3;

public class k_2 implements java.io.Serializable {
    public final Object J;
    public final Object K;
    public final Object L;

    public k_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && java.util.Objects.equals(J, ((k_2) o).J) && java.util.Objects.equals(K, ((k_2) o).K)
                && java.util.Objects.equals(L, ((k_2) o).L);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(J, K, L);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ", " + L + ")";
    }
}
