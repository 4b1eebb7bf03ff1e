// Stand-in for Compose's ImageVector (composeshim.Icon is the run-time class; every alias name is a supertype).
package N0;

public interface f extends vector.IconImage, graphics.IconImage {
}
