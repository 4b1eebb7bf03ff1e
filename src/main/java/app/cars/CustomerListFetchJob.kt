package app.cars

import kotlinx.coroutines.CoroutineScope

class CustomerListFetchJob {
    suspend fun CoroutineScope.run(): Any? {
    val table = "customers"
    val sort = "-created"
    // Errors propagate to the caller; there is no empty-list fallback here.
    return ApiClient.fetchRecords(table, sort = sort)
    }
}
