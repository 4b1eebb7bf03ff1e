// Stand-in for Compose's Spacer under the alias Z.SpacerKt.
package Z;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(Object modifier, o0.p_2 composer) {
        b_2.a(modifier, composer);
    }
}
