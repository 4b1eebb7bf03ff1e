// Stand-in for Compose's Painter: what an Image shows (a drawable id or a bitmap); nothing is drawn.
package composeshim;

public class Painter {
    /** The drawable resource id, or 0. */
    public final int resId;
    /** The bitmap image, or null. */
    public final Object image;

    public Painter(int resId, Object image) {
        this.resId = resId;
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Painter && ((Painter) o).resId == resId && ((Painter) o).image == image;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
