// Stand-in for Compose's CanvasDrawScope state under the alias drawing.DrawState (params.canvas, size, the cached stroke paint).
package drawing;

public final class DrawState {
    public final Params params;
    public graphics.PaintHolder strokePaint;
    private final long size;

    public DrawState(graphics.DrawCanvas canvas, long size) {
        this.params = new Params(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }

    public static final class Params {
        public final graphics.DrawCanvas canvas;

        Params(graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
