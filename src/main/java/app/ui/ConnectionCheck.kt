package app.ui

/** Passes a bring-into-view request on to the nearest parent that can handle it. */
class ConnectionCheck(
    private val node: BringIntoViewNode,
    private val bounds: () -> Rect?
) {

    /** Does nothing unless this node is attached. */
    suspend operator fun invoke() {
        if (!node.isAttached) return
        // Drops the request unless both this node and its node are attached; without an ancestor
        // parent, ActionRunnerFallback handles it.
        val parent = if (node.node.isAttached) {
            node.findAncestor(BringIntoViewNode.TraverseKey) as BringIntoViewParent? ?: ActionRunnerFallback(node)
        } else {
            return
        }
        parent.run(node.coordinates(), bounds)
    }
}
