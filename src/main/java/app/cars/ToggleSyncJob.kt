package app.cars

import kotlinx.coroutines.CoroutineScope

class ToggleSyncJob(
    val expectedGeneration: Int,
    val store: AppStore,
) {
    suspend fun CoroutineScope.run() {
        // Only a job whose expected generation equals the current one acts; any other does nothing.
        if (expectedGeneration == store.generation) {
            if (!store.isReady.value || !store.dataLoaded.value) {
                store.loadAll()
            }
            store.isReady.value = true
        }
    }
}
