// Stand-in for kotlin.NoWhenBranchMatchedException.
package A2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}
