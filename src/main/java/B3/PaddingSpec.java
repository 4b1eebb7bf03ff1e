package B3;

/**
 * The name TabScreenContent uses for the lambda group p_2.
 */
public final class PaddingSpec extends p_2 {
    public PaddingSpec(int kind) {
        super(kind);
    }
}
