// Stand-in for Compose's MutableState under a readable alias.
package state;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
