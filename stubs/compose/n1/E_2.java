// Stand-in for Compose's Font (a font resource with its weight and style).
package n1;

public class E_2 {
    public final int resId;
    public final z_2 weight;
    public final int style;

    public E_2(int resId, z_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
