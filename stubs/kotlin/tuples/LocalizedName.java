// Stand-in for kotlin.Pair read as first / second.
package tuples;

public final class LocalizedName extends e3.f {
    public final Object first;
    public final Object second;

    public LocalizedName(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
