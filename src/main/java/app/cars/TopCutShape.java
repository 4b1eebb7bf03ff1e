/*
 * Traces a closed outline with both top corners cut by the same amount on each leg. Equality, hash
 * and text form depend only on cutSize, the same value the outline is built from.
 */
package app.cars;

import android.graphics.Path;
import H0.Shape;
import H0.Outline;
import H0.OutlineFromPath;
import H0.PathBuilder;
import H0.ColourParser;
import G0.Size;
import u1.Dp;
import u1.LayoutDirection;
import u1.Density;
import J.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shape with both top corners cut off diagonally.
 */
public final class TopCutShape implements Shape {

    public final float cutSize;


    public TopCutShape(float cutSize) {
        this.cutSize = cutSize;
    }

    @Override
    public Outline d(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Unlike CutCornerShape, cutSize goes to density.H unscaled and is used without a cap.
        float cut = density.H(this.cutSize);

        PathBuilder pathBuilder = ColourParser.g();
        Path path = pathBuilder.a;

        // With a cut of 16 on Size.d 200 and Size.b 100 the points run (16,0), (184,0), (200,16),
        // (200,100), (0,100), (0,16), and close returns to (16,0).
        path.moveTo(cut, 0.0f);

        pathBuilder.d(Size.d(size) - cut, 0.0f);
        pathBuilder.d(Size.d(size), cut);

        pathBuilder.d(Size.d(size), Size.b(size));
        pathBuilder.d(0.0f, Size.b(size));

        pathBuilder.d(0.0f, cut);
        path.close();

        return new OutlineFromPath(pathBuilder);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof TopCutShape)) return false;

        TopCutShape that = (TopCutShape) other;

        // Compares through Dp.a, while hashCode hashes the raw float.
        return Dp.a(cutSize, that.cutSize);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cutSize);
    }

    @Override
    public String toString() {
        return "TopCut(c=" + Dp.b(cutSize) + ")";
    }
}
