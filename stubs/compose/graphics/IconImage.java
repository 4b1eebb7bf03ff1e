// Stand-in for Compose's ImageVector under the alias graphics.IconImage (N0.f is the run-time class).
package graphics;

public interface IconImage {
}
