// Stand-in for Compose's rememberComposableLambda: one remembered lambda per call site, given the newest block.
package w0;

public final class f {
    private f() {
    }

    public static lambdas.ContentLambda b(int key, Object block, o0.p_2 c) {
        Object v = c.G();
        if (v == o0.l_2.a) {
            v = new lambdas.ContentLambda(key, block, true);
            c.a0(v);
        }
        ((lambdas.ContentLambda) v).update(block);
        return (lambdas.ContentLambda) v;
    }
}
