// Stand-in for Compose's State.
package o0;

public interface J0_2 {
    Object getValue();
}
