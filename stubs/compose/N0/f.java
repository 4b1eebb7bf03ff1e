// Stand-in for Compose's ImageVector (composeshim.Icon is the run-time class; every alias name is a supertype).
package N0;

public interface f extends N0.Painter, vector.IconImage, graphics.IconImage {
}
