/*
 * Checks the child's bounds first and returns at once when there is nothing to show; otherwise it
 * suspends until something resumes or cancels the queued request. The queue in tracker.requests is
 * kept ordered by nesting: a new request goes just after the first request found, scanning from
 * the end, whose bounds contain it. Requests that neither contain it nor lie inside it are
 * cancelled along with every request after them.
 */
package app.ui

import app.screens.ActionFlow
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Brings a child's bounds into view, queueing the request next to the ones it overlaps. */
class BringIntoViewAction(
    private val node: BringIntoViewNode,
    private val coordinates: NodeCoordinates,
    private val bounds: () -> Rect?,
) {

    suspend operator fun invoke() {
        val tracker = node.tracker
        val childBounds = ChildBoundsProvider(node, coordinates, bounds)

        // Returns without suspending when there are no bounds or they already lie inside
        // tracker.viewport.
        val initialBounds = childBounds() ?: return
        if (tracker.isInside(initialBounds, tracker.viewport)) {
            return
        }

        suspendCancellableCoroutine<Unit> { cont ->
            val request = ActionFlow.Request(childBounds, cont)
            val queue = tracker.requests
            val boundsInRoot = childBounds()
            // The bounds are gone by now, so resume at once without queueing.
            if (boundsInRoot == null) {
                cont.resume(Unit)
            } else {
                // Registered before insertion, so cancellation takes the request back out of the
                // queue.
                cont.invokeOnCancellation { queue.items.remove(request) }
                val items = queue.items
                // Scans from the end of the queue toward index 0.
                var index = items.size - 1
                var inserted = false
                while (index >= 0) {
                    val otherBounds = (items.content[index] as ActionFlow.Request).bounds()
                    // Requests whose bounds are null are skipped.
                    if (otherBounds != null) {
                        val overlap = boundsInRoot.intersect(otherBounds)
                        // Example: new (10,10,20,20) inside other (0,0,50,50) gives an overlap
                        // equal to the new rect, so it goes right after that request.
                        if (overlap == boundsInRoot) {
                            items.add(index + 1, request)
                            inserted = true
                            break
                        }
                        // If the other request lies inside the new rect, the overlap equals it and
                        // it stays; for disjoint rects such as (40,40,60,60) the overlap matches
                        // neither.
                        if (overlap != otherBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            // Cancels the conflicting request and every newer one: each cancelled
                            // request removes itself, so the next one moves to index.
                            var last = items.size - 1
                            if (index <= last) {
                                while (true) {
                                    (items.content[index] as ActionFlow.Request).continuation.cancel(cause)
                                    if (last == index) {
                                        break
                                    }
                                    last--
                                }
                            }
                        }
                    }
                    index--
                }
                // No containing request was found, so the new one goes to the front.
                if (!inserted) {
                    items.add(0, request)
                }
                // Avoids launching a second animation while one is running.
                if (!tracker.isAnimating) {
                    tracker.launchAnimation()
                }
            }
        }
    }
}
