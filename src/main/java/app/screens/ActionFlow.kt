package app.screens

import app.ui.Rect
import kotlinx.coroutines.CancellableContinuation

/** The queue entries of a bring-into-view request. */
object ActionFlow {
    /** One waiting request: the bounds to show, and the caller to resume once they are shown. */
    class Request(val bounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)
}
