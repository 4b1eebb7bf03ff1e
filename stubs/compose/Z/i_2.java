// Stand-in for Compose's Arrangement object: a Start, b Top, c Center, g = spacedBy(space).
package Z;

public final class i_2 {
    public static final f a = new f("Start", 0, null);
    public static final f b = new f("Top", 0, null);
    public static final f c = new f("Center", 0, null);

    private i_2() {
    }

    public static f g(float space) {
        return new f(space, null);
    }
}
