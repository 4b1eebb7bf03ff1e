package app.cars

import kotlinx.coroutines.CoroutineScope

class CarListFetchJob {
    suspend fun CoroutineScope.run(): Any? {
    val table = "cars"
    val sort = "-created"
    val pages = 2
    // Errors propagate to the caller; there is no empty-list fallback here.
    return ApiClient.fetchAllSorted(table, sort, pages)
    }
}
