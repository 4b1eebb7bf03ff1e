// Stand-in for Compose's RememberObserver: a remembered value told when its slot enters and leaves the composition.
package composeshim;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
