// Stand-in for the on-device face embedding network: a face crop becomes a unit vector of its normalised grey levels.
package facemodel;

import android.content.Context;
import android.graphics.Bitmap;

public final class EmbeddingModel {
    /** Side of the square the crop is averaged down to; the vector has SIDE * SIDE entries. */
    public static final int SIDE = 24;

    private EmbeddingModel() {
    }

    public static EmbeddingModel load(Context context) {
        return new EmbeddingModel();
    }

    /**
     * Averages the crop down to SIDE x SIDE grey cells, takes away their mean and scales the result
     * to length 1, so two vectors' dot product is their similarity (1 for the same image).
     */
    public float[] embed(Bitmap crop) {
        int w = crop.getWidth(), h = crop.getHeight();
        float[] v = new float[SIDE * SIDE];
        for (int cy = 0; cy < SIDE; cy++) {
            for (int cx = 0; cx < SIDE; cx++) {
                int x0 = cx * w / SIDE, x1 = Math.max(x0 + 1, (cx + 1) * w / SIDE);
                int y0 = cy * h / SIDE, y1 = Math.max(y0 + 1, (cy + 1) * h / SIDE);
                float sum = 0;
                int count = 0;
                for (int y = y0; y < y1; y += Math.max(1, (y1 - y0) / 4)) {
                    for (int x = x0; x < x1; x += Math.max(1, (x1 - x0) / 4)) {
                        int p = crop.getPixel(x, y);
                        sum += 0.299f * ((p >> 16) & 0xFF) + 0.587f * ((p >> 8) & 0xFF) + 0.114f * (p & 0xFF);
                        count++;
                    }
                }
                v[cy * SIDE + cx] = sum / count;
            }
        }
        float mean = 0;
        for (float f : v) mean += f;
        mean /= v.length;
        float norm = 0;
        for (int i = 0; i < v.length; i++) {
            v[i] -= mean;
            norm += v[i] * v[i];
        }
        norm = (float) Math.sqrt(norm);
        if (norm > 0) for (int i = 0; i < v.length; i++) v[i] /= norm;
        return v;
    }
}
