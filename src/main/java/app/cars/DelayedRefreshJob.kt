package app.cars

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshJob(
    val scrollState: a0.x_2,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.run()

    suspend fun CoroutineScope.run() {
        // Waits 250 ms before building and launching the block below.
        delay(250L)
        val saver = a0.x_2.x
        val density = (scrollState.f.value as a0.p_2).h
        val scrollThreshold: Float = b0.l_2.a
        val scrollScope = scrollState.e
        val scrollBlock = b0.k_2(density, scrollScope, 0, null)
        scrollScope.a.b(V.X_2.Default, scrollBlock)
    }
}
