// Stand-in for Compose's ImageVector under the alias vector.IconImage (N0.f is the run-time class).
package vector;

public interface IconImage {
}
