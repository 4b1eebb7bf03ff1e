// Stand-in for Compose's TransitionData(fade, slide, changeSize, scale, hold, effects).
package T;

public final class Z_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /**
     * The mask is ignored, so Compose's defaults never fill skipped arguments.
     */
    public Z_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
