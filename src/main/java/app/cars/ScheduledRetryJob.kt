/*
 * Waits 400 ms, then asks the store to retry.
 */
package app.cars

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ScheduledRetryJob(private val repo: AppStore, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
  /**
   * Scope-taking entry point so the job can be passed to launch; it defers to invoke().
   */
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    delay(400)
    repo.retry()
  }
}
