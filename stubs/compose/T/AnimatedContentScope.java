// Stand-in for Compose's AnimatedContentScope (its run-time object is also an AnimatedVisibilityScope).
package T;

public interface AnimatedContentScope extends z_2 {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
