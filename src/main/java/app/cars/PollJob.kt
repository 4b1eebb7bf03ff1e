/*
 * Runs a single poll on the given store inside a coroutine scope.
 */
package app.cars

import kotlinx.coroutines.CoroutineScope

class PollJob(
    val store: AppStore,
) {
    suspend fun CoroutineScope.run() {
        store.poll()
    }
}
