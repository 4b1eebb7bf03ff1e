// Stand-in for Compose's BitmapPainter(image, srcOffset, srcSize); h_2 is its filterQuality.
package M0;

public final class a_2 extends composeshim.Painter {
    public final long srcOffset;
    public final long srcSize;
    public int h_2;

    public a_2(Object image, long srcOffset, long srcSize) {
        super(0, image);
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
