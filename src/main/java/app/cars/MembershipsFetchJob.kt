/*
 * Fetches memberships records from the API with the condition "status = 'active'" and sort
 * "-created".
 */
package app.cars

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class MembershipsFetchJob {
    suspend fun CoroutineScope.run(): List<JSONObject> {
    return ApiClient.fetchRecords("memberships", "status = 'active'", "-created")
    }
}
