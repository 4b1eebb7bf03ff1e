// Stand-in for Compose's ContentDrawScope under a readable alias (only drawWithContent lambdas use it; nothing here draws).
package node;

public abstract class DrawingScope {
    public drawing.DrawState drawState;

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
