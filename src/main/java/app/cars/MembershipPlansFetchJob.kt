package app.cars

import kotlinx.coroutines.CoroutineScope

class MembershipPlansFetchJob {
    suspend fun CoroutineScope.run(): List<*> {
    val table = "membership_plans"
    val filter = "active = true"
    val sort = "sort"
    // Errors propagate to the caller; there is no empty-list fallback here.
    return ApiClient.fetchRecords(table, filter, sort)
    }
}
