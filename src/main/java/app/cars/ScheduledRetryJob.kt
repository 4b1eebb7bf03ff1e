package app.cars

import kotlinx.coroutines.delay

internal class ScheduledRetryJob(private val repo: AppStore) {

  suspend operator fun invoke() {
    // Cancelling during the 400 ms wait skips the retry.
    delay(400)
    repo.retry()
  }
}
