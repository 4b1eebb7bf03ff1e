// Stand-in for Compose's RecomposeScope: holds the restart block (stored; recomposition starts at the root).
package runtime;

public class RecomposeScope {
    public Object updateBlock;
}
