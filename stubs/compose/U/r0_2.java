// Stand-in for Compose's TweenSpec(durationMillis, delay, easing).
package U;

/**
 * Only holds its three values; unlike TweenSpec, it cannot drive an animation.
 */
public final class r0_2 {
    public final int duration;
    public final int delay;
    public final Object easing;

    public r0_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
