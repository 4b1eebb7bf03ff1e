package app.cars

import app.ui.ActionRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal class DebounceJob(private val label: Boolean, private val runner: ActionRunner, completion: Continuation<*>? = null) : r3.e_2 {
  // Java hands this to LaunchedEffect as an r3.e_2; the coroutine runs invoke() below.
  @Suppress("UNCHECKED_CAST")
  override fun h(scope: Any?, completion: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

  suspend operator fun invoke() {
    // A false label skips both the 350 ms wait and the run.
    if (!label) return
    delay(350)
    runner.runAll(null)
  }
}
