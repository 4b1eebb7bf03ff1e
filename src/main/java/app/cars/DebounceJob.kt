package app.cars

import app.ui.ActionRunner
import kotlinx.coroutines.delay

internal class DebounceJob(private val label: Boolean, private val runner: ActionRunner) {

  suspend operator fun invoke() {
    // A false label skips both the 350 ms wait and the run.
    if (!label) return
    delay(350)
    runner.runAll(null)
  }
}
