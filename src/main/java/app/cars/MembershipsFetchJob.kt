package app.cars

import kotlinx.coroutines.CoroutineScope

class MembershipsFetchJob {
    suspend fun CoroutineScope.run(): List<*> {
    val table = "memberships"
    val filter = "status = 'active'"
    val sort = "-created"
    // Errors propagate to the caller; there is no empty-list fallback here.
    return ApiClient.fetchRecords(table, filter, sort)
    }
}
