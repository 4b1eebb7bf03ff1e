/*
 * Adapts one-argument callbacks by kind, which is fixed at construction. Kinds 0, 1 and 2 check
 * that the argument is non-null, otherwise ignore it, and run target as a no-argument action;
 * DeferredLoader uses kind 0 to turn its action into the callback that registerCustomerAndCar
 * takes. Any other kind treats the argument as a drawing scope. It draws the wrapped content
 * first, then overlays a line on the shape held in target when that shape is a CutCornerShape.
 */
package app.cars;

import drawing.DrawState;
import geometry.Sizes;
import graphics.ColourParser;
import graphics.ColourValue;
import graphics.CornerShape;
import graphics.DrawCanvas;
import graphics.PaintHolder;
import node.DrawingScope;
import uikit.Geometry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ActionConsumer implements Function1 {
    public final int kind;
    public final Object target;

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 and 1 differ only in their case label, and both expect a Car; kind 2 expects a
        // ServiceEntry. An argument of the wrong type fails at the cast with ClassCastException,
        // and a null one fails the non-null check.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Car) arg, "it");
                ((Function0) this.target).invoke();

                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Car) arg, "it");
                ((Function0) this.target).invoke();

                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((ServiceEntry) arg, "it");

                ((Function0) this.target).invoke();

                return Unit.INSTANCE;
            default:
                DrawingScope scope = (DrawingScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                // The content is drawn before the line, so the line lands on top of it.
                scope.drawContent();
                CornerShape cornerShape = (CornerShape) this.target;
                CutCornerShape cutShape = cornerShape instanceof CutCornerShape ? (CutCornerShape) cornerShape : null;
                // Draws a diagonal stroke across the cut corner.
                if (cutShape != null) {
                    float cutSize = scope.toPx(cutShape.cutSize * 0.8f);
                    DrawState drawState = scope.drawState;
                    // The corner is the smaller of two values: 80% of cutSize converted to pixels,
                    // and 40% of the shorter side. Example: a 200 by 100 px area with 48 px from
                    // the first value gives min(48, 40) = 40, so the line runs from (160, 0) to
                    // (200, 40), across the top-right corner.
                    float corner = RangesKt.coerceAtMost(cutSize, Math.min(Sizes.width(drawState.size()), Sizes.height(drawState.size())) / 2.5f);
                    long colour = ColorPalette.lightYellow();
                    long start = Geometry.offset(Sizes.width(drawState.size()) - corner, 0.0f);
                    long end = Geometry.offset(Sizes.width(drawState.size()), corner);
                    float strokeWidth = scope.toPx(2.5f);
                    DrawCanvas canvas = drawState.params.canvas;
                    // The stroke paint is cached on drawState and created with style 1 on first
                    // use, so later draws reuse the same paint object.
                    PaintHolder strokePaint = drawState.strokePaint;
                    if (strokePaint == null) {
                        PaintHolder newPaint = ColourParser.newPaint();
                        newPaint.setStyle(1);
                        drawState.strokePaint = newPaint;
                        strokePaint = newPaint;
                    }
                    // Each property below is compared first and written only when it differs from
                    // the wanted value, so a reused paint that already matches is left untouched.
                    if (!ColourValue.same(ColourParser.fromColorInt(strokePaint.androidPaint.getColor()), colour)) {
                        strokePaint.setColor(colour);
                    }
                    if (strokePaint.shader != null) {
                        strokePaint.setShader(null);
                    }
                    if (!Intrinsics.areEqual(strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (!ColourParser.isBlendMode(strokePaint.blendMode, 3)) {
                        strokePaint.setBlendMode(3);
                    }
                    if (strokePaint.androidPaint.getStrokeWidth() != strokeWidth) {
                        strokePaint.setStrokeWidth(strokeWidth);
                    }
                    if (strokePaint.androidPaint.getStrokeMiter() != 4f) {
                        strokePaint.androidPaint.setStrokeMiter(4f);
                    }
                    if (!ColourParser.isStrokeCap(strokePaint.getStrokeCap(), 0)) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (!ColourParser.isStrokeJoin(strokePaint.getStrokeJoin(), 0)) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!ColourParser.isFilterQuality(strokePaint.androidPaint.isFilterBitmap() ? 1 : 0, 1)) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, strokePaint);
                }
                return Unit.INSTANCE;

        }
    }

}
