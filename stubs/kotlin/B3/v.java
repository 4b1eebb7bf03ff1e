// Stand-in for kotlinx.coroutines.CoroutineScope.
package B3;

public interface v extends kotlinx.coroutines.CoroutineScope {
    static v of(kotlinx.coroutines.CoroutineScope s) {
        return G3.ScopeWrapper.of(s);
    }
}
