// Stand-in for ML Kit's com.google.mlkit.vision.face.FaceDetection: a detector that finds the face region from the pixels.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class FaceDetection {
    private static final int GRID = 64;

    private FaceDetection() {
    }

    /**
     * Only minFaceSize of the options is read, and at most one face is ever found, whereas ML
     * Kit's detector can report several.
     */
    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector() {
            @Override
            public Task<List<Face>> process(InputImage image) {
                // The task comes back already finished, unlike ML Kit's, which completes later.
                try {
                    List<Face> faces = new ArrayList<>();
                    Rect box = findFace(image.getBitmapInternal(), options.minFaceSize);
                    if (box != null) faces.add(new Face(box));
                    return new Task<>(faces, null);
                } catch (RuntimeException e) {
                    return new Task<>(null, e);
                }
            }

            @Override
            public void close() {
            }
        };
    }

    /**
     * The face is the largest connected patch of skin-coloured cells; in an image with too little
     * skin colour it is the largest patch that stands out from the colour along the border. A tall
     * patch keeps its top (the head above the shoulders). Narrower than minFaceSize of the width: none.
     */
    static Rect findFace(Bitmap bitmap, float minFaceSize) {
        // Boxes come from averaged colours on a grid of at most 64 cells a side, not from ML Kit's
        // trained model, so they can differ from what the real detector finds on the same image.
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int gw = w >= h ? GRID : Math.max(1, GRID * w / h);
        int gh = h >= w ? GRID : Math.max(1, GRID * h / w);
        float[][] cells = new float[gw * gh][3];
        for (int cy = 0; cy < gh; cy++) {
            for (int cx = 0; cx < gw; cx++) {
                int x0 = cx * w / gw, x1 = Math.max(x0 + 1, (cx + 1) * w / gw);
                int y0 = cy * h / gh, y1 = Math.max(y0 + 1, (cy + 1) * h / gh);
                float[] c = cells[cy * gw + cx];
                int count = 0;
                for (int sy = 0; sy < 4; sy++) {
                    for (int sx = 0; sx < 4; sx++) {
                        int p = bitmap.getPixel(x0 + (x1 - x0) * sx / 4, y0 + (y1 - y0) * sy / 4);
                        c[0] += (p >> 16) & 0xFF;
                        c[1] += (p >> 8) & 0xFF;
                        c[2] += p & 0xFF;
                        count++;
                    }
                }
                for (int k = 0; k < 3; k++) c[k] /= count;
            }
        }
        float[] border = new float[3];
        int borderCount = 0;
        for (int i = 0; i < cells.length; i++) {
            int cx = i % gw, cy = i / gw;
            if (cx == 0 || cy == 0 || cx == gw - 1 || cy == gh - 1) {
                for (int k = 0; k < 3; k++) border[k] += cells[i][k];
                borderCount++;
            }
        }
        for (int k = 0; k < 3; k++) border[k] /= borderCount;
        float spread = 0;
        for (int i = 0; i < cells.length; i++) {
            int cx = i % gw, cy = i / gw;
            if (cx == 0 || cy == 0 || cx == gw - 1 || cy == gh - 1) spread += distance(cells[i], border);
        }
        float threshold = Math.max(40, 2.5f * spread / borderCount);
        boolean[] skin = new boolean[cells.length], foreground = new boolean[cells.length];
        int skinCount = 0;
        for (int i = 0; i < cells.length; i++) {
            float r = cells[i][0], g = cells[i][1], b = cells[i][2];
            float y = 0.299f * r + 0.587f * g + 0.114f * b;
            float cb = 128 - 0.168736f * r - 0.331264f * g + 0.5f * b;
            float cr = 128 + 0.5f * r - 0.418688f * g - 0.081312f * b;
            skin[i] = y > 40 && cb >= 77 && cb <= 127 && cr >= 133 && cr <= 173;
            if (skin[i]) skinCount++;
            foreground[i] = distance(cells[i], border) > threshold;
        }
        int[] box = largestPatch(skinCount * 33 >= cells.length ? skin : foreground, gw, gh);
        if (box == null) return null;
        int left = box[0] * w / gw, top = box[1] * h / gh;
        int right = Math.min(w, (box[2] + 1) * w / gw), bottom = Math.min(h, (box[3] + 1) * h / gh);
        int width = right - left;
        if (bottom - top > width * 5 / 4) bottom = top + width * 5 / 4;
        if (width < minFaceSize * w || bottom <= top) return null;
        return new Rect(left, top, right, bottom);
    }

    private static float distance(float[] a, float[] b) {
        float dr = a[0] - b[0], dg = a[1] - b[1], db = a[2] - b[2];
        return (float) Math.sqrt(dr * dr + dg * dg + db * db);
    }

    /** Bounds {left, top, right, bottom} in cells of the largest 4-connected patch of at least 4 cells. */
    private static int[] largestPatch(boolean[] mask, int gw, int gh) {
        boolean[] seen = new boolean[mask.length];
        int[] best = null;
        int bestSize = 3;
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int start = 0; start < mask.length; start++) {
            if (!mask[start] || seen[start]) continue;
            int[] box = {gw, gh, -1, -1};
            int size = 0;
            seen[start] = true;
            queue.add(start);
            while (!queue.isEmpty()) {
                int i = queue.poll(), x = i % gw, y = i / gw;
                size++;
                box[0] = Math.min(box[0], x);
                box[1] = Math.min(box[1], y);
                box[2] = Math.max(box[2], x);
                box[3] = Math.max(box[3], y);
                int[] next = {x > 0 ? i - 1 : -1, x < gw - 1 ? i + 1 : -1, y > 0 ? i - gw : -1, y < gh - 1 ? i + gw : -1};
                for (int j : next) {
                    if (j >= 0 && mask[j] && !seen[j]) {
                        seen[j] = true;
                        queue.add(j);
                    }
                }
            }
            if (size > bestSize) {
                bestSize = size;
                best = box;
            }
        }
        return best;
    }
}
