// Stand-in for Compose's ImageVector under the alias N0.Painter (N0.f is the run-time class).
package N0;

public interface Painter {
}
