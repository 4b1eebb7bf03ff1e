// Stand-in for Compose's AnimationSpecKt: l = tween(duration, delay, easing), k = spring(damping, stiffness, threshold), with defaults.
package U;

public final class e_2 {
    private e_2() {
    }

    public static r0_2 l(int duration, int delay, Object easing, int mask) {
        // The easing bit (4) of the mask is ignored, so no FastOutSlowInEasing default, unlike
        // Compose.
        return new r0_2((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, easing);
    }

    public static Spring k(float damping, float stiffness, Object threshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : damping, (mask & 2) != 0 ? 1500f : stiffness, threshold);
    }

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
    public static final class Spring {
        public final float damping;
        public final float stiffness;
        public final Object threshold;

        Spring(float damping, float stiffness, Object threshold) {
            this.damping = damping;
            this.stiffness = stiffness;
            this.threshold = threshold;
        }
    }
}
