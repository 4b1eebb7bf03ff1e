// Stand-in for Compose's AndroidCanvas under the alias graphics.DrawCanvas (drawLine between two packed offsets).
package graphics;

public final class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawLine(long start, long end, PaintHolder paint) {
        canvas.drawLine(G0.f.d(start), G0.f.b(start), G0.f.d(end), G0.f.b(end), paint.androidPaint);
    }
}
