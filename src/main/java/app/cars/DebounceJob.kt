package app.cars

import app.ui.ActionRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal class DebounceJob(private val expanded: Boolean, private val runner: ActionRunner, completion: Continuation<*>? = null) : (Any?, Any?) -> Any? {
  // Java hands this to LaunchedEffect as a Function2; its coroutine runs the suspend invoke() below.
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, completion: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

  suspend operator fun invoke() {
    // A closed list (expanded false) skips both the 350 ms wait and the run.
    if (!expanded) return
    delay(350)
    runner.runAll(null)
  }
}
