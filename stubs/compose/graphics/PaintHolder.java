// Stand-in for Compose's AndroidPaint under the alias graphics.PaintHolder (wraps an android Paint).
package graphics;

import android.graphics.Paint;

public final class PaintHolder {
    public final Paint androidPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public Object colorFilter;
    public int blendMode = 3;

    public void setStyle(int style) {
        androidPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColor(long color) {
        androidPaint.setColor(H0.q_2.z(color));
    }

    public void setShader(Object shader) {
        this.shader = shader;
        androidPaint.setShader((android.graphics.Shader) shader);
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
        androidPaint.setColorFilter((android.graphics.ColorFilter) colorFilter);
    }

    /**
     * This stub only stores the mode, while Compose's AndroidPaint also applies it to the Android
     * paint.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        androidPaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return androidPaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        androidPaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return androidPaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        androidPaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setFilterQuality(int quality) {
        androidPaint.setFilterBitmap(quality != 0);
    }
}
