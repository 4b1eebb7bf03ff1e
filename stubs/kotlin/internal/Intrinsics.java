// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias.
package internal;

public final class Intrinsics extends lang.Intrinsics {
    private Intrinsics() {
    }
}
