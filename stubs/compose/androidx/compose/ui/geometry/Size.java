// Stand-in for Compose's Size(width, height).
package androidx.compose.ui.geometry;

/**
 * Unlike Compose, Sizes compare by identity here.
 */
public final class Size {
    private final float width;
    private final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
