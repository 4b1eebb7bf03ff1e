// Stand-in for Compose's LayoutDirection under the alias u1.LayoutDirection.
package u1;

public interface LayoutDirection {
}
