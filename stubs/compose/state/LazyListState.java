// Stand-in for Compose's FocusManager under the (misleading) alias state.LazyListState.
package state;

public interface LazyListState extends focus.FocusController {
}
