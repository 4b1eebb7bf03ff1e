// Stand-in for Compose's CombinedModifier: two modifiers joined by then().
package composeshim;

public final class Chain implements A0.p_2 {
    public final Object outer;
    public final Object inner;

    /**
     * Accepts null parts, unlike Compose's CombinedModifier, which throws on null.
     */
    public Chain(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Chain && java.util.Objects.equals(outer, ((Chain) o).outer) && java.util.Objects.equals(inner, ((Chain) o).inner);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(outer, inner);
    }
}
