// Stand-in for Compose's Shape under the alias graphics.CornerShape.
package graphics;

public interface CornerShape {
}
