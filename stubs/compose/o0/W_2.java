// Stand-in for Compose's MutableState.
package o0;

public interface W_2 extends MutableState, J0_2 {
}
