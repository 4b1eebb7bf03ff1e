// Stand-in for a Compose State whose value is fixed when it is made (animate*AsState at its target, a scroll position).
package composeshim;

public final class Value implements o0.J0_2 {
    private final Object value;

    public Value(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Value && java.util.Objects.equals(((Value) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
