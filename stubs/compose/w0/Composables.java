// Stand-in for Compose's rememberComposableLambda under a readable alias.
package w0;

public final class Composables {
    private Composables() {
    }

    public static lambdas.ContentLambda b(int key, Object block, o0.p_2 c) {
        return f.b(key, block, c);
    }
}
