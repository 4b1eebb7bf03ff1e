// Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package d0;

/**
 * This shape makes no outline, unlike Compose's.
 */
public class d_2 implements H0.P_2, shapes.RoundShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
