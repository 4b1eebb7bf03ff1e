// Stand-in for Compose's State under a readable alias.
package o0;

public interface State {
    Object getValue();
}
