package app.cars

/** Refreshes the staff auth token, then reloads data; a 401 or 403 ends the session. */
internal class StaffAuthRefreshJob(private val repo: AppStore) {

  suspend operator fun invoke() {
    try {
      val entry = ApiClient.sendRequest("POST", "/api/collections/staff/auth-refresh", null)
      repo.applyLogin(entry)
    } catch (err: ServiceException) {
      when (err.code) {
        // A rejected refresh clears the session and skips the reload.
        401, 403 -> {
          repo.clearSession()
          return
        }
        else -> {}
      }
    } catch (e: OfflineException) {
      // offline: keep the session and reload
    }
    // Reached after success, while offline, or on any other error code.
    repo.loadAll()
    repo.onDataLoaded()
  }
}
