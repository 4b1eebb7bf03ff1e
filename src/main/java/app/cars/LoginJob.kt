/*
 * Suspending job whose one step reloads photos through the store.
 */
package app.cars

internal class LoginJob(private val repo: AppStore) {

  suspend operator fun invoke() {
    repo.loadPhotos()
  }
}
