// Stand-in for Compose's RecomposeScopeImpl under a readable alias.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
    public Object block;
}
