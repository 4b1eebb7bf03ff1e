// Stand-in for kotlin.Pair (J = first, K = second).
package e3;

public class f implements java.io.Serializable {
    public final Object J;
    public final Object K;

    public f(Object first, Object second) {
        this.J = first;
        this.K = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && java.util.Objects.equals(J, ((f) o).J) && java.util.Objects.equals(K, ((f) o).K);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(J, K);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ")";
    }
}
