// Stand-in for Compose's Density: D = Dp.toSp(), H = Dp.toPx().
package u1;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default long D(float dp) {
        return M2.p2_2.c(M2.p2_2.SP, dp / getFontScale());
    }

    default float H(float dp) {
        return dp * getDensity();
    }
}
