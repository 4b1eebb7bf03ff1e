// Stand-in for Compose's painterResource(id): a painter that names its drawable.
package L2;

public final class Q5 {
    private Q5() {
    }

    public static composeshim.Painter a(int resId, Object composer) {
        return new composeshim.Painter(resId, null);
    }
}
