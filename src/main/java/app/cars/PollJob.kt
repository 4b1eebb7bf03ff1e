package app.cars

import kotlinx.coroutines.CoroutineScope

class PollJob(
    val host: AppStore,
) {
    suspend fun CoroutineScope.run() {
        // Runs one poll per call; this job has no loop or delay of its own.
        host.poll()
    }
}
