package app.cars

import kotlinx.coroutines.CoroutineScope

class MembershipPlansFetchJob {
    suspend fun CoroutineScope.run(): List<*> {
    val table = "membership_plans"
    val filter = "active = true"
    val sort = "sort"
    // Any failure yields an empty list, the same result as no active plans.
    return runCatching { ApiClient.fetchRecords(table, filter, sort) }.getOrDefault(emptyList())
    }
}
