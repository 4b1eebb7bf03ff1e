/*
 * Posts the sale, then clears the busy flag, refreshes data and calls onDone.
 */
package app.cars

import org.json.JSONObject

/** Sells a membership, then adds the created membership record to the list. */
internal class SellMembershipJob(
  private val car: Car,
  private val plan: MemberEntry,
  private val received: Int,
  private val repo: AppStore,
  private val onDone: () -> Any?,
  completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {

  override suspend operator fun invoke() {
    val body = JSONObject()
      .put("car", car.id)
      .put("plan", plan.id)
      .put("received", received)

    // If the sale throws, nothing after it runs, the busy reset included.
    val created = ApiClient.sendRequest("POST", "/api/acme/membership/sell", body)
    // A failed fetch or parse is swallowed, so the cleanup still runs.
    runCatching {
      val entry = ApiClient.sendRequest("GET", "/api/collections/memberships/records/${created.optString("id")}", null)
      // Index 0 puts the new record first.
      repo.memberships.add(0, AppStore.parseMembership(entry))
    }
    repo.setBusy(false)
    repo.refreshData()
    onDone()
  }
}
