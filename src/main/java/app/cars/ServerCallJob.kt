/*
 * Runs a server action. On a handled failure it calls onFailure before showing the message, and
 * any other exception passes to the caller.
 */
package app.cars

internal class ServerCallJob(
  private val action: suspend () -> Unit,
  private val onFailure: () -> Unit,
  private val store: AppStore,
) {
  suspend fun run() {
    try {
      action()
    } catch (e: ServiceException) {
      onFailure()
      store.showMessage(e.message)
      // On 401 the session is cleared.
      if (e.code == 401) {
        store.clearSession()
      }
    } catch (e: OfflineException) {
      onFailure()
      store.showMessage(Localizer.text("Could not reach the server. Try again.", "نەگەیشتە سێرڤەر. دووبارە هەوڵ بدەوە."))
      // Only offline failures schedule a sync.
      store.scheduleSync()
    }
  }
}
