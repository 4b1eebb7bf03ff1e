package jobs;

/**
 * The name the list builders use for the lambda group B3.p_2.
 */
public final class ColourChangeListener extends B3.p_2 {
    public ColourChangeListener(int kind) {
        super(kind);
    }
}
