/*
 * Fetches visits still waiting, washing or ready, plus any created on or after sinceDate, newest
 * first.
 */
package app.cars

import org.json.JSONObject

class VisitFetcher(private val sinceDate: String) {
    suspend fun fetch(): List<JSONObject> =
        ApiClient.fetchRecords(
            "visits",
            "status = 'waiting' || status = 'washing' || status = 'ready' || created >= '$sinceDate'",
            "-created"
        )
}
