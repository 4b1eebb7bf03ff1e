/*
 * Fetches active package records, ordered by the sort field.
 */
package app.cars

import org.json.JSONObject

class PackageFetcher {
    suspend fun fetch(): List<JSONObject> {
        return ApiClient.fetchRecords("packages", "active = true", "sort")
    }
}
