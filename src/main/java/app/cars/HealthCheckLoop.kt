package app.cars

import android.text.format.DateUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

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
      // Five minutes since the last photo load.
      if (System.currentTimeMillis() - repo.photosLoadedAt > 5 * DateUtils.MINUTE_IN_MILLIS) {
        // Launched separately so a slow load does not hold up this loop.
        repo.scope.launch { LoginJob(repo)() }
      }
      // Six hours since the last login.
      if (System.currentTimeMillis() - repo.lastLoginMillis > 6 * DateUtils.HOUR_IN_MILLIS) {
        try {
          val entry = ApiClient.sendRequest("POST", "/api/collections/staff/auth-refresh", null)
          repo.applyLogin(entry)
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
