package app.cars

import kotlinx.coroutines.CoroutineScope

class MembershipsFetchJob {
    suspend fun CoroutineScope.run(): List<*> {
    val table = "memberships"
    val filter = "status = 'active'"
    val sort = "-created"
    // Any failure yields an empty list, the same result as no active memberships.
    return runCatching { ApiClient.fetchRecords(table, filter, sort) }.getOrDefault(emptyList())
    }
}
