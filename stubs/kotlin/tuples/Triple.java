// Stand-in for kotlin.Triple read as first / second / third.
package tuples;

public class Triple extends e3.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
