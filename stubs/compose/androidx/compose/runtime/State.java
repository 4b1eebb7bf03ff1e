// Stand-in for Compose's State<T>.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
