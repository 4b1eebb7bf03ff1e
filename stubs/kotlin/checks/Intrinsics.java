// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias.
package checks;

public final class Intrinsics extends lang.Intrinsics {
    private Intrinsics() {
    }
}
