package app.cars

import kotlinx.coroutines.CoroutineScope

class ToggleSyncJob(
    val expectedIndex: Int,
    val host: AppStore,
) {
    suspend fun CoroutineScope.run() {
        // Only a job whose index equals the current generation acts; any other does nothing.
        if (expectedIndex == host.generation) {
            if (!host.isReady.value || !host.dataLoaded.value) {
                host.loadAll()
            }
            host.isReady.value = true
        }
    }
}
