// Stand-in for androidx.lifecycle.LifecycleOwner (ComponentActivity is one).
package androidx.lifecycle;

public interface t_2 {
}
