// Stand-in for Compose's ComposableLambdaImpl under a readable alias.
package composable;

public class ContentLambda extends w0.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
