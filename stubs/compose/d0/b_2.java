// Stand-in for Compose's CornerSize(dp) (DpCornerSize).
package d0;

public final class b_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }
}
