// Stand-in for Compose's AnimatedVisibilityScope.
package T;

public interface z_2 {
}
