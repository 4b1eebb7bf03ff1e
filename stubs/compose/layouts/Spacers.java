// Stand-in for Compose's Spacer under the alias layouts.Spacers.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, o0.p_2 composer) {
        Z.b_2.a(modifier, composer);
    }
}
