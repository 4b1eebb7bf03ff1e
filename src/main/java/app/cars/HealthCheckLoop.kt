package app.cars

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/** While signed in, pings the server every 10 seconds and keeps data and the auth token fresh. */
internal class HealthCheckLoop(private val repo: AppStore) {

  suspend operator fun invoke() {
    // The loop ends once the token is empty, checked before each 10 s wait.
    while (ApiClient.authToken.isNotEmpty()) {
      delay(10_000)
      // Skip this round while the other job is still running.
      val job = repo.syncJob
      if (job != null && job.isActive) continue
      try {
        ApiClient.sendRequest("GET", "/api/health", null)
      } catch (e: Exception) {
        // Any failed ping triggers reconnect, and the loop carries on.
        repo.reconnect()
      }
      // 5 * 60_000 ms is five minutes since the last photo load.
      if (System.currentTimeMillis() - repo.photosLoadedAt > 5 * 60_000) {
        // Launched separately so a slow load does not hold up this loop.
        repo.scope.launch { LoginJob(repo)() }
      }
      // 6 * 3_600_000 ms is six hours since the last login.
      if (System.currentTimeMillis() - repo.lastLoginMillis > 6 * 3_600_000L) {
        try {
          val entry = ApiClient.sendRequest("POST", "/api/collections/staff/auth-refresh", null)
          repo.applyLogin(entry as JSONObject)
        } catch (err: ServiceException) {
          // Only 401 ends the session here; other codes retry on the next cycle.
          if (err.code == 401) {
            repo.clearSession()
            return
          }
        } catch (e: OfflineException) {
          // keep the session; retry next cycle
        }
      }
    }
  }
}
