// Stand-in for Compose's LazyListState under the alias lazy.HeaderContent (a0.x_2 is the run-time class).
package lazy;

public interface HeaderContent {
}
