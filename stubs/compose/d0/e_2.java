// Stand-in for Compose's RoundedCornerShapeKt: a = CircleShape (every corner 50 percent).
package d0;

public final class e_2 {
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    private e_2() {
    }
}
