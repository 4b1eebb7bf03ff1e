// Stand-in for Compose's Outline.Generic(path).
package H0;

/**
 * Has no bounds, unlike Outline.Generic.
 */
public final class OutlineFromPath extends Outline {
    public final PathBuilder path;

    public OutlineFromPath(PathBuilder path) {
        this.path = path;
    }
}
