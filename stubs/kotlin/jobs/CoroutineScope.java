// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
