/*
 * PATCHes the visit, replaces the stored record, calls back, then refreshes only when the new
 * status is Delivered.
 */
package app.cars

import org.json.JSONObject

/** PATCHes a visit's status (and amount received) and stores the returned record. */
internal class VisitUpdateJob(
  private val status: MembershipState,
  private val received: Int?,
  private val repo: AppStore,
  private val visitId: String,
  private val callback: () -> Unit,
) {

  suspend operator fun invoke() {
    val body = JSONObject().put("status", status.value)
    // A null amount leaves the field out of the body.
    received?.let { body.put("received", it) }
    // Errors throw before any store change or callback.
    val entry = ApiClient.sendRequest("PATCH", "/api/collections/visits/records/$visitId", body)
    repo.replaceOrder(repo.parseOrder(entry))
    callback()
    if (status == MembershipState.Delivered) {
      repo.refreshData()
    }
  }
}
