// Stand-in for Compose's LazyItemScope under the alias lazy.ItemScope.
package lazy;

public interface ItemScope extends a0.c_2 {
}
