package app.cars

import kotlinx.coroutines.CoroutineScope

class CarListFetchJob {
    suspend fun CoroutineScope.run(): Any? {
    val table = "cars"
    val sort = "-created"
    // Errors propagate to the caller; there is no empty-list fallback here.
    return ApiClient.fetchRecords(table, sort = sort)
    }
}
