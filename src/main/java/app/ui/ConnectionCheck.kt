package app.ui

/** Passes a bring-into-view request on to the nearest parent that can handle it. */
class ConnectionCheck(
    private val label: BringIntoViewNode,
    private val flow: () -> Rect?
) {

    /** Does nothing unless this node is attached. */
    suspend operator fun invoke() {
        val state = label

        if (!state.isReady) return
        // Drops the request unless both this node and its node are ready; without an ancestor
        // parent, ActionRunnerFallback handles it.
        val mode = if (state.node.isReady) {
            state.findAncestor(BringIntoViewNode.TraverseKey) as BringIntoViewParent? ?: ActionRunnerFallback(state)
        } else {
            return
        }
        mode.run(state.scopeHolder(), flow)
    }
}
