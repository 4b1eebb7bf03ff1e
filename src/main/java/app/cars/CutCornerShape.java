/*
 * Builds a Compose outline with two opposite corners cut. The requested cut is reduced and capped
 * against the size, then traced as a closed six-point path. equals, hashCode and toString depend
 * only on cutSize.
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
import kotlin.ranges.RangesKt;

/**
 * Shape with the top-right and bottom-left corners cut off diagonally.
 */
public final class CutCornerShape implements Shape {

    /** Size of the cut, limited to the smaller dimension divided by 2.5. */
    public final float cutSize;

    public CutCornerShape(float cutSize) {
        this.cutSize = cutSize;
    }

    @Override
    public Outline d(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // cutSize is scaled by 0.8 before density.H, then capped at min(Size.d, Size.b) / 2.5.
        // Example: with Size.d 200 and Size.b 100 the cap is 40, so an H result of 50 becomes 40
        // while 30 stays 30.
        float adjustedCut = RangesKt.coerceAtMost(density.H(this.cutSize * 0.8F), Math.min(Size.d(size), Size.b(size)) / 2.5F);

        PathBuilder pathBuilder = ColourParser.g();
        Path path = pathBuilder.a;

        // With a cut of 40 on 200 by 100 the points run (0,0), (160,0), (200,40), (200,100),
        // (40,100), (0,60), and close joins the last point back to the start.
        path.moveTo(0.0f, 0.0f);
        pathBuilder.d(Size.d(size) - adjustedCut, 0.0f);

        pathBuilder.d(Size.d(size), adjustedCut);
        pathBuilder.d(Size.d(size), Size.b(size));
        pathBuilder.d(adjustedCut, Size.b(size));
        pathBuilder.d(0.0f, Size.b(size) - adjustedCut);
        path.close();

        return new OutlineFromPath(pathBuilder);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CutCornerShape)) return false;

        CutCornerShape that = (CutCornerShape) other;

        return Dp.a(cutSize, that.cutSize);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cutSize);
    }

    @Override
    public String toString() {
        return "Cut(c=" + Dp.b(cutSize) + ")";
    }
}
