// Stand-in for kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope hands out).
package G3;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
    static c_2 of(kotlinx.coroutines.CoroutineScope s) {
        return ScopeWrapper.of(s);
    }
}
