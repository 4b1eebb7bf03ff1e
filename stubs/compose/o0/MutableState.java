// Stand-in for Compose's MutableState under a readable alias.
package o0;

public interface MutableState extends state.MutableState, State {
}
