// Stand-in for Compose's ComposableLambdaImpl under a readable alias.
package lambdas;

public class ContentLambda extends composable.ContentLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
