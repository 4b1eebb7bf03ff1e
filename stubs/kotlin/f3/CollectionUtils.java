// Stand-in for kotlin.collections.ArraysKt under a readable class name (same members as f3.k_2).
package f3;

public final class CollectionUtils extends k_2 {
    private CollectionUtils() {
    }
}
