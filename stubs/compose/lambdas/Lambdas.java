// Stand-in for Compose's rememberComposableLambda under a readable alias.
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static ContentLambda composableLambda(int key, Object block, o0.p_2 c) {
        return w0.f.b(key, block, c);
    }
}
