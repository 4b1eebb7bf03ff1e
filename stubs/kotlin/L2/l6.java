// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues.
package L2;

public final class l6 {
    private l6() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
