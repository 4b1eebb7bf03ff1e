/*
 * Waits 250 ms, then builds a block from fields of the list state and passes it, with
 * V.X_2.Default, to a call on its e field.
 */
package app.cars

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshJob(
    val listState: a0.x_2,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        delay(250L)
        // The cast requires listState.f.value to hold an a0.p_2 at this point, or a
        // ClassCastException ends the job.
        val density = (listState.f.value as a0.p_2).h
        val scrollScope = listState.e
        val scrollBlock = b0.k_2(density, scrollScope, 0, null)
        scrollScope.a.b(V.X_2.Default, scrollBlock)
    }
}
