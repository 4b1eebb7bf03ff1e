// Stand-in for an R8 outline of a data class hashCode step: (h + x) * m.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int x, int h, int m) {
        return (h + x) * m;
    }
}
